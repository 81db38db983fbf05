/*
 * GeoMonsterEntity subclass whose only addition is the "utahraptor" texture name.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UtahraptorEntity extends GeoMonsterEntity {
	/**
	 * The packet is unused; the UTAHRAPTOR registry type is passed on.
	 */
	public UtahraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.UTAHRAPTOR.get(), world);
	}

	public UtahraptorEntity(EntityType<UtahraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "utahraptor";
	}
}
