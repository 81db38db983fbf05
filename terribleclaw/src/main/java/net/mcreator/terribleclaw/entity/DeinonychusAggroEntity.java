/*
 * A GeoMonsterEntity subtype that adds only a texture name and a spawn-packet constructor. That
 * constructor ignores the packet and delegates to the type constructor with the registered
 * DEINONYCHUS_AGGRO type.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeinonychusAggroEntity extends GeoMonsterEntity {
	public DeinonychusAggroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.DEINONYCHUS_AGGRO.get(), world);
	}

	public DeinonychusAggroEntity(EntityType<DeinonychusAggroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "deinonychus";
	}
}
