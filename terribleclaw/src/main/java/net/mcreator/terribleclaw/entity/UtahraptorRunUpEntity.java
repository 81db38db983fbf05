/*
 * GeoMonsterEntity subclass that only supplies the "utahraptor" texture name.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UtahraptorRunUpEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet and passes the UTAHRAPTOR_RUN_UP type from TerribleClawModEntities.
	 */
	public UtahraptorRunUpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.UTAHRAPTOR_RUN_UP.get(), world);
	}

	public UtahraptorRunUpEntity(EntityType<UtahraptorRunUpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "utahraptor";
	}
}
