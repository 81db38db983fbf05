/*
 * Texture-only GeoMonsterEntity subclass returning "utahraptor"; everything else is inherited.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UtahraptorBeforeTrackEntity extends GeoMonsterEntity {
	/**
	 * Packet ignored; delegates with the UTAHRAPTOR_BEFORE_TRACK type from
	 * TerribleClawModEntities.
	 */
	public UtahraptorBeforeTrackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.UTAHRAPTOR_BEFORE_TRACK.get(), world);
	}

	public UtahraptorBeforeTrackEntity(EntityType<UtahraptorBeforeTrackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "utahraptor";
	}
}
