/*
 * GeoMonsterEntity variant with the "utahraptor" texture whose m_6075_ also runs a procedure.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.mcreator.terribleclaw.procedures.UtahraptorStalkOnEntityTickUpdate2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UtahraptorStalkEntity extends GeoMonsterEntity {
	/**
	 * The packet is unused; the type is UTAHRAPTOR_STALK.
	 */
	public UtahraptorStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.UTAHRAPTOR_STALK.get(), world);
	}

	public UtahraptorStalkEntity(EntityType<UtahraptorStalkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "utahraptor";
	}

	/**
	 * The base m_6075_ runs first; UtahraptorStalkOnEntityTickUpdate2Procedure then receives only
	 * this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		UtahraptorStalkOnEntityTickUpdate2Procedure.execute(this);
	}
}
