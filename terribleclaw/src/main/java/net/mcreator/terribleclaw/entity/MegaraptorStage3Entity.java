/*
 * Texture-only GeoMonsterEntity subclass returning "megaraptor", with no behaviour of its own.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaraptorStage3Entity extends GeoMonsterEntity {
	/**
	 * Packet ignored; delegates with the MEGARAPTOR_STAGE_3 registry type.
	 */
	public MegaraptorStage3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.MEGARAPTOR_STAGE_3.get(), world);
	}

	public MegaraptorStage3Entity(EntityType<MegaraptorStage3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "megaraptor";
	}
}
