/*
 * Texture-only GeoMonsterEntity subclass; it returns "deinonychus" and adds no behaviour.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeinonychusRaidAggroEntity extends GeoMonsterEntity {
	/**
	 * Spawn-packet constructor: the packet is ignored and the DEINONYCHUS_RAID_AGGRO type from
	 * TerribleClawModEntities is passed on.
	 */
	public DeinonychusRaidAggroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.DEINONYCHUS_RAID_AGGRO.get(), world);
	}

	public DeinonychusRaidAggroEntity(EntityType<DeinonychusRaidAggroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "deinonychus";
	}
}
