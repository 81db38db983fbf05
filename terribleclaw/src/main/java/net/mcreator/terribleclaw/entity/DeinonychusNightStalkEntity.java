/*
 * GeoMonsterEntity variant that only supplies the "deinonychus" texture name; all other behaviour
 * is inherited.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeinonychusNightStalkEntity extends GeoMonsterEntity {
	/**
	 * The packet is not read; the registered DEINONYCHUS_NIGHT_STALK type is used instead.
	 */
	public DeinonychusNightStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.DEINONYCHUS_NIGHT_STALK.get(), world);
	}

	public DeinonychusNightStalkEntity(EntityType<DeinonychusNightStalkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "deinonychus";
	}
}
