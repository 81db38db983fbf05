// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES(s -> s.m_60734_().f_60443_ || s.liquid()); // solid or fluid (the host has no leaves)

		/** Which blocks this map counts as its surface. */
		public final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}
	}
}
