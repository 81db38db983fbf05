/*
 * Returns true when at least one MegaraptorStage2Entity or MegaraptorWatchChaseEntity lies inside
 * a 999-wide box centred on x, y, z, reaching 499.5 blocks each way.
 */
package net.mcreator.terribleclaw.procedures;

import net.mcreator.terribleclaw.entity.MegaraptorStage2Entity;
import net.mcreator.terribleclaw.entity.MegaraptorWatchChaseEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HTSProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The OR short-circuits, so the second search runs only when the first finds nothing.
		return !world.m_6443_(MegaraptorStage2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				|| !world.m_6443_(MegaraptorWatchChaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty();
	}
}
