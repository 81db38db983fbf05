/*
 * Holds one world-wide number, MRSpawnAllow, as saved data: load reads it from a tag and m_7176_
 * writes it back under the same key.
 */
package net.mcreator.terribleclaw.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TerribleClawModVariables {
	/**
	 * The world's saved values, kept in the overworld's data storage and saved with the world.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "terrible_claw_mapvars";
		public double MRSpawnAllow = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.MRSpawnAllow = tag.m_128459_("MRSpawnAllow");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("MRSpawnAllow", MRSpawnAllow);
			return nbt;
		}

		/**
		 * This only calls m_77762_ on this instance; the world argument plays no part.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Any level that is not a ServerLevelAccessor gets this one shared instance. It starts
		 * with MRSpawnAllow at 0, and nothing in this class loads it from world storage.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
