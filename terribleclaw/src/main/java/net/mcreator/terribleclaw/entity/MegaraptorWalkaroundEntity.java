/*
 * GeoMonsterEntity subclass that only supplies the "megaraptor" texture name.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaraptorWalkaroundEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet and passes the MEGARAPTOR_WALKAROUND type to the two-argument
	 * constructor.
	 */
	public MegaraptorWalkaroundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.MEGARAPTOR_WALKAROUND.get(), world);
	}

	public MegaraptorWalkaroundEntity(EntityType<MegaraptorWalkaroundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "megaraptor";
	}
}
