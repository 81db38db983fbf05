/*
 * GeoMonsterEntity variant with the "megaraptor" texture that runs an extra procedure inside
 * m_6075_.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.mcreator.terribleclaw.procedures.MegaraptorFailChaseOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaraptorFailChaseEntity extends GeoMonsterEntity {
	/**
	 * Packet ignored; delegates with the MEGARAPTOR_FAIL_CHASE registry type.
	 */
	public MegaraptorFailChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.MEGARAPTOR_FAIL_CHASE.get(), world);
	}

	public MegaraptorFailChaseEntity(EntityType<MegaraptorFailChaseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "megaraptor";
	}

	/**
	 * The base m_6075_ runs before MegaraptorFailChaseOnEntityTickUpdateProcedure, which is given
	 * m_9236_(), the values of m_20185_, m_20186_ and m_20189_, and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MegaraptorFailChaseOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
