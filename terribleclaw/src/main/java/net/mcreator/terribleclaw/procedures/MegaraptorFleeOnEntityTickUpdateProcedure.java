/*
 * Sets the fleeing megaraptor's step value to 1.0 each tick.
 */
package net.mcreator.terribleclaw.procedures;

import net.minecraft.world.entity.Entity;

public class MegaraptorFleeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1.0F);
	}
}
