/*
 * Calls m_146870_ on a newly spawned entity whose block position has a nonzero m_46803_ value, and
 * schedules the same call through queueServerWork.
 */
package net.mcreator.terribleclaw.procedures;

import net.mcreator.terribleclaw.TerribleClawMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeinonychusCaveOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46803_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) != 0 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		// The queued task captures the entity and repeats the m_5776_ check when it runs, passing
		// 1200 as the delay argument.
		TerribleClawMod.queueServerWork(1200, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
