package net.mcreator.terribleclaw.procedures;

import net.minecraft.world.entity.Entity;

public class UtahraptorStalkFleeOnEntityTickUpdateProcedure {
	/**
	 * Sets the same 1.0F on every call, so repeating it changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Let the entity step up full blocks
		entity.m_274367_(1.0F);
	}
}
