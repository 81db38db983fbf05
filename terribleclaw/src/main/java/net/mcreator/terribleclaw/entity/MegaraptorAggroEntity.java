/*
 * GeoMonsterEntity subclass that only supplies the "megaraptor" texture name.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaraptorAggroEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet and passes the MEGARAPTOR_AGGRO type to the two-argument constructor.
	 */
	public MegaraptorAggroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.MEGARAPTOR_AGGRO.get(), world);
	}

	public MegaraptorAggroEntity(EntityType<MegaraptorAggroEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The same name is returned by the other megaraptor variants in this package.
	 */
	@Override
	public String getTexture() {
		return "megaraptor";
	}
}
