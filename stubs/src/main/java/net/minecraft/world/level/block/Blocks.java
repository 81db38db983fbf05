// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Just five blocks, with only collision and light set, unlike the game's full list.
 */
public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_284310_()));
	public static final Block f_49990_ = reg("water", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_49991_ = reg("lava", new Block(Properties.m_284310_().m_60910_().m_60953_(s -> 15)));
	public static final Block f_50677_ = reg("structure_block", new Block(Properties.m_284310_()));

	private static Block reg(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
