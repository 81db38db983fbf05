/*
 * GeoMonsterEntity subclass that differs from the base only by the "utahraptor" texture name.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UtahraptorTrackingEntity extends GeoMonsterEntity {
	/**
	 * The packet is not read; the UTAHRAPTOR_TRACKING type is used for the two-argument
	 * constructor.
	 */
	public UtahraptorTrackingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.UTAHRAPTOR_TRACKING.get(), world);
	}

	public UtahraptorTrackingEntity(EntityType<UtahraptorTrackingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "utahraptor";
	}
}
