/*
 * GeoMonsterEntity subclass whose only addition is the "invisibleentity" texture name.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvisibleentityEntity extends GeoMonsterEntity {
	/**
	 * The packet is unused; the INVISIBLEENTITY type from TerribleClawModEntities is passed to the
	 * two-argument constructor.
	 */
	public InvisibleentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.INVISIBLEENTITY.get(), world);
	}

	public InvisibleentityEntity(EntityType<InvisibleentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "invisibleentity";
	}
}
