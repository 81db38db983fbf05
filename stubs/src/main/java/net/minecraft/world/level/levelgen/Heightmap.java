// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(s -> !s.m_60795_()), WORLD_SURFACE(s -> !s.m_60795_()), OCEAN_FLOOR_WG(s -> s.m_60734_().f_60443_), OCEAN_FLOOR(s -> s.m_60734_().f_60443_),
		MOTION_BLOCKING(Types::blocksMotion), MOTION_BLOCKING_NO_LEAVES(Types::blocksMotion);

		/** Which blocks this map counts as its surface. */
		public final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		private static boolean blocksMotion(BlockState s) {
			return s.m_60734_().f_60443_ || s.m_60734_() == Blocks.f_49990_ || s.m_60734_() == Blocks.f_49991_;
		}
	}
}
