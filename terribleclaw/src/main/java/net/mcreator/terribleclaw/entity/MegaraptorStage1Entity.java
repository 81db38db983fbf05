/*
 * GeoMonsterEntity variant with the "megaraptor" texture whose m_6075_ also calls a procedure.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.mcreator.terribleclaw.procedures.MegaraptorStage1OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaraptorStage1Entity extends GeoMonsterEntity {
	/**
	 * The packet is unused; delegates with the MEGARAPTOR_STAGE_1 type.
	 */
	public MegaraptorStage1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.MEGARAPTOR_STAGE_1.get(), world);
	}

	public MegaraptorStage1Entity(EntityType<MegaraptorStage1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "megaraptor";
	}

	/**
	 * super.m_6075_() runs first, then MegaraptorStage1OnEntityTickUpdateProcedure gets m_9236_(),
	 * the m_20185_, m_20186_ and m_20189_ values, and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MegaraptorStage1OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
