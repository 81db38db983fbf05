/*
 * GeoMonsterEntity subclass that adds only the "megaraptor" texture name.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaraptorFailKillEntity extends GeoMonsterEntity {
	/**
	 * The spawn packet is not read; the MEGARAPTOR_FAIL_KILL type is passed to the two-argument
	 * constructor.
	 */
	public MegaraptorFailKillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.MEGARAPTOR_FAIL_KILL.get(), world);
	}

	public MegaraptorFailKillEntity(EntityType<MegaraptorFailKillEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "megaraptor";
	}
}
