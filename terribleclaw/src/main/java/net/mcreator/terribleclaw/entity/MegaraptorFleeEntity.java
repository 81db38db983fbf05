/*
 * GeoMonsterEntity variant with the "megaraptor" texture that hooks a procedure into m_6075_.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.mcreator.terribleclaw.procedures.MegaraptorFleeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaraptorFleeEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet and uses the MEGARAPTOR_FLEE type from TerribleClawModEntities.
	 */
	public MegaraptorFleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.MEGARAPTOR_FLEE.get(), world);
	}

	public MegaraptorFleeEntity(EntityType<MegaraptorFleeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "megaraptor";
	}

	/**
	 * Inherited m_6075_ first; the procedure then receives only this entity, with no world or
	 * position values.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MegaraptorFleeOnEntityTickUpdateProcedure.execute(this);
	}
}
