// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.core;

import net.minecraft.util.Mth;

public record BlockPos(int x, int y, int z) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}

	/** relative: the neighbour on that side. */
	public BlockPos m_121945_(Direction d) {
		return switch (d) {
			case DOWN -> m_7495_();
			case UP -> m_7494_();
			case NORTH -> new BlockPos(x, y, z - 1);
			case SOUTH -> new BlockPos(x, y, z + 1);
			case WEST -> new BlockPos(x - 1, y, z);
			case EAST -> new BlockPos(x + 1, y, z);
		};
	}

	public String toString() {
		return x + " " + y + " " + z;
	}
}
