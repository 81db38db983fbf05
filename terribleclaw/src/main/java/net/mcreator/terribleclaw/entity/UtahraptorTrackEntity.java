/*
 * Texture-only GeoMonsterEntity subclass returning "utahraptor", with no behaviour of its own.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UtahraptorTrackEntity extends GeoMonsterEntity {
	/**
	 * Packet ignored; the UTAHRAPTOR_TRACK type from TerribleClawModEntities is passed on.
	 */
	public UtahraptorTrackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.UTAHRAPTOR_TRACK.get(), world);
	}

	public UtahraptorTrackEntity(EntityType<UtahraptorTrackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "utahraptor";
	}
}
