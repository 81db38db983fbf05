/*
 * GeoMonsterEntity variant using the "utahraptor" texture that hooks a procedure into m_6075_.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.mcreator.terribleclaw.procedures.UtahraptorRunAwayOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UtahraptorRunAwayEntity extends GeoMonsterEntity {
	/**
	 * The packet is not read; delegates with the UTAHRAPTOR_RUN_AWAY type.
	 */
	public UtahraptorRunAwayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.UTAHRAPTOR_RUN_AWAY.get(), world);
	}

	public UtahraptorRunAwayEntity(EntityType<UtahraptorRunAwayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "utahraptor";
	}

	/**
	 * The inherited step runs before UtahraptorRunAwayOnEntityTickUpdateProcedure, which is given
	 * this entity alone.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		UtahraptorRunAwayOnEntityTickUpdateProcedure.execute(this);
	}
}
