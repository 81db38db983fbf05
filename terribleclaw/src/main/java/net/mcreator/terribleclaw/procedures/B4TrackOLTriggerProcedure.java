/*
 * Returns true when the lookup for UtahraptorBeforeTrackEntity in a box of extents 999 around the
 * given point finds any entity, and false otherwise.
 */
package net.mcreator.terribleclaw.procedures;

import net.mcreator.terribleclaw.entity.UtahraptorBeforeTrackEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class B4TrackOLTriggerProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6443_(UtahraptorBeforeTrackEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
