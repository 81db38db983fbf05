/*
 * GeoMonsterEntity variant using the "megaraptor" texture that adds a procedure call to m_6075_.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.mcreator.terribleclaw.procedures.MegaraptorStage1FleeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaraptorStage1FleeEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet; the type is MEGARAPTOR_STAGE_1_FLEE from TerribleClawModEntities.
	 */
	public MegaraptorStage1FleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.MEGARAPTOR_STAGE_1_FLEE.get(), world);
	}

	public MegaraptorStage1FleeEntity(EntityType<MegaraptorStage1FleeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "megaraptor";
	}

	/**
	 * The base step runs before MegaraptorStage1FleeOnEntityTickUpdateProcedure, which is given
	 * only this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MegaraptorStage1FleeOnEntityTickUpdateProcedure.execute(this);
	}
}
