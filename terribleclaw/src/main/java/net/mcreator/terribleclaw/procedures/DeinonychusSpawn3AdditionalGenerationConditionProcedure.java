/*
 * Returns true only when the block at the given point has m_60815_ true, and returns false for
 * every other block.
 */
package net.mcreator.terribleclaw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DeinonychusSpawn3AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
			return false;
		}
		return true;
	}
}
