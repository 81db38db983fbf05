/*
 * GeoMonsterEntity subclass that only supplies the "utahraptor" texture name.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UtahraptorAggroEntity extends GeoMonsterEntity {
	/**
	 * The packet is not read; the UTAHRAPTOR_AGGRO type is passed to the two-argument constructor.
	 */
	public UtahraptorAggroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.UTAHRAPTOR_AGGRO.get(), world);
	}

	public UtahraptorAggroEntity(EntityType<UtahraptorAggroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "utahraptor";
	}
}
