/*
 * GeoMonsterEntity variant with the "megaraptor" texture that runs a procedure inside m_6075_.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.mcreator.terribleclaw.procedures.MegaraptorWatchChaseOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaraptorStage2Entity extends GeoMonsterEntity {
	/**
	 * The packet is not read; the MEGARAPTOR_STAGE_2 type is passed on.
	 */
	public MegaraptorStage2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.MEGARAPTOR_STAGE_2.get(), world);
	}

	public MegaraptorStage2Entity(EntityType<MegaraptorStage2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "megaraptor";
	}

	/**
	 * Calls the same MegaraptorWatchChaseOnEntityTickUpdateProcedure as
	 * MegaraptorWatchChaseEntity, after the inherited m_6075_, passing m_9236_(), the three
	 * position values and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MegaraptorWatchChaseOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
