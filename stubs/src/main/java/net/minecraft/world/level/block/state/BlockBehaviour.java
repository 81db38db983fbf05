// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	public final boolean f_60443_; // hasCollision
	protected final boolean canOcclude;
	protected final ToIntFunction<BlockState> light;

	protected BlockBehaviour(Properties p) {
		f_60443_ = p.hasCollision;
		canOcclude = p.canOcclude;
		light = p.light;
	}

	public static class Properties {
		boolean hasCollision = true, canOcclude = true;
		ToIntFunction<BlockState> light = s -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		/** noCollission: no collision, and so no occlusion either. */
		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}
	}
}
