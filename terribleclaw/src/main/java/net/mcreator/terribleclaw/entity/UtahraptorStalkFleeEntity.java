/*
 * GeoMonsterEntity variant using the "utahraptor" texture that adds a procedure call to m_6075_.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.mcreator.terribleclaw.procedures.UtahraptorStalkFleeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UtahraptorStalkFleeEntity extends GeoMonsterEntity {
	/**
	 * The packet is not read; delegates with the UTAHRAPTOR_STALK_FLEE type.
	 */
	public UtahraptorStalkFleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.UTAHRAPTOR_STALK_FLEE.get(), world);
	}

	public UtahraptorStalkFleeEntity(EntityType<UtahraptorStalkFleeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "utahraptor";
	}

	/**
	 * Inherited m_6075_ first; UtahraptorStalkFleeOnEntityTickUpdateProcedure then gets this
	 * entity, with no world or position passed.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		UtahraptorStalkFleeOnEntityTickUpdateProcedure.execute(this);
	}
}
