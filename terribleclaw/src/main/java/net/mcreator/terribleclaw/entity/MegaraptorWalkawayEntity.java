/*
 * GeoMonsterEntity variant with the "megaraptor" texture that hooks a procedure into m_6075_.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.mcreator.terribleclaw.procedures.MegaraptorWalkawayOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaraptorWalkawayEntity extends GeoMonsterEntity {
	/**
	 * The packet is unused; the type is MEGARAPTOR_WALKAWAY.
	 */
	public MegaraptorWalkawayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.MEGARAPTOR_WALKAWAY.get(), world);
	}

	public MegaraptorWalkawayEntity(EntityType<MegaraptorWalkawayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "megaraptor";
	}

	/**
	 * Inherited m_6075_ first; MegaraptorWalkawayOnEntityTickUpdateProcedure then gets only this
	 * entity, with no world or coordinates.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MegaraptorWalkawayOnEntityTickUpdateProcedure.execute(this);
	}
}
