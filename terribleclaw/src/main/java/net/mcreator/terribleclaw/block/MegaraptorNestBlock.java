/*
 * A block with no added behaviour, constructed solely from the property set that
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.terribleclaw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegaraptorNestBlock extends Block {
	public MegaraptorNestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
