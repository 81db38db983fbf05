/*
 * GeoMonsterEntity subclass that adds only the "megaraptor" texture name.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaraptorWatchEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet and uses the MEGARAPTOR_WATCH type from TerribleClawModEntities.
	 */
	public MegaraptorWatchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.MEGARAPTOR_WATCH.get(), world);
	}

	public MegaraptorWatchEntity(EntityType<MegaraptorWatchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "megaraptor";
	}
}
