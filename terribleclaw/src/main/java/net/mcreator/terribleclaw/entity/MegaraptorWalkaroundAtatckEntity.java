/*
 * GeoMonsterEntity subclass that differs from the base only by naming the "megaraptor" texture.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaraptorWalkaroundAtatckEntity extends GeoMonsterEntity {
	/**
	 * The packet is not read; MEGARAPTOR_WALKAROUND_ATATCK from TerribleClawModEntities supplies
	 * the type.
	 */
	public MegaraptorWalkaroundAtatckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.MEGARAPTOR_WALKAROUND_ATATCK.get(), world);
	}

	public MegaraptorWalkaroundAtatckEntity(EntityType<MegaraptorWalkaroundAtatckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "megaraptor";
	}
}
