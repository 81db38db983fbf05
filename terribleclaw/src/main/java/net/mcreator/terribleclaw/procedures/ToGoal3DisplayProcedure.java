/*
 * Answers whether an entity currently carries MISSION_2_COMPLETED, the effect one number below
 * this goal.
 */
package net.mcreator.terribleclaw.procedures;

import net.mcreator.terribleclaw.init.TerribleClawModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToGoal3DisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null or non-living entity yields false without querying effects.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TerribleClawModMobEffects.MISSION_2_COMPLETED.get());
	}
}
