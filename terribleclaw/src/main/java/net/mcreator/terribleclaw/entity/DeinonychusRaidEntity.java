/*
 * GeoMonsterEntity subclass differing from the base only by the "deinonychus" texture name.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeinonychusRaidEntity extends GeoMonsterEntity {
	/**
	 * The packet is not read; delegates with the DEINONYCHUS_RAID registry type.
	 */
	public DeinonychusRaidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.DEINONYCHUS_RAID.get(), world);
	}

	public DeinonychusRaidEntity(EntityType<DeinonychusRaidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A GeoModel built like DeinonychusBedStalkModel joins this into
	 * textures/entities/deinonychus.png.
	 */
	@Override
	public String getTexture() {
		return "deinonychus";
	}
}
