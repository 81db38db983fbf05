/*
 * A GeoMonsterEntity subtype that adds only the texture name and a spawn-packet constructor. That
 * constructor discards the packet and delegates to the type constructor with the registered
 * DEINONYCHUS_BED_STALK type.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeinonychusBedStalkEntity extends GeoMonsterEntity {
	public DeinonychusBedStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.DEINONYCHUS_BED_STALK.get(), world);
	}

	public DeinonychusBedStalkEntity(EntityType<DeinonychusBedStalkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "deinonychus";
	}
}
