/*
 * GeoMonsterEntity variant with the "utahraptor" texture that adds a procedure call to m_6075_.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.mcreator.terribleclaw.procedures.UtahraptorFleeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UtahraptorFleeEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet; the type is UTAHRAPTOR_FLEE.
	 */
	public UtahraptorFleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.UTAHRAPTOR_FLEE.get(), world);
	}

	public UtahraptorFleeEntity(EntityType<UtahraptorFleeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "utahraptor";
	}

	/**
	 * super.m_6075_() runs first, then UtahraptorFleeOnEntityTickUpdateProcedure receives only
	 * this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		UtahraptorFleeOnEntityTickUpdateProcedure.execute(this);
	}
}
