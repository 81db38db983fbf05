/*
 * Texture-only GeoMonsterEntity subclass returning "megaraptor"; nothing else is overridden.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaraptorFailAggroEntity extends GeoMonsterEntity {
	/**
	 * The packet is not read; the MEGARAPTOR_FAIL_AGGRO type from TerribleClawModEntities is used
	 * instead.
	 */
	public MegaraptorFailAggroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.MEGARAPTOR_FAIL_AGGRO.get(), world);
	}

	public MegaraptorFailAggroEntity(EntityType<MegaraptorFailAggroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "megaraptor";
	}
}
