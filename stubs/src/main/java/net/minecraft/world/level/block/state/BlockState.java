// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** A block's state; the host's blocks have one state each. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	/** Host: a fluid's block (water, lava). */
	public boolean liquid() {
		return block == Blocks.f_49990_ || block == Blocks.f_49991_;
	}

	/** canOcclude */
	public boolean m_60815_() {
		return block.canOcclude();
	}

	public int m_60791_() {
		return block.lightEmission(this);
	}
}
