package net.mcreator.terribleclaw.procedures;

import net.minecraft.world.entity.Entity;

public class UtahraptorStalkOnEntityTickUpdate2Procedure {
	/**
	 * Same body as the flee procedure; a null entity is ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Let the entity step up full blocks
		entity.m_274367_(1.0F);
	}
}
