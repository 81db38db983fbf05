/*
 * GeoMonsterEntity variant with no behaviour of its own beyond naming the "deinonychus" texture.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeinonychusCaveJumpscareEntity extends GeoMonsterEntity {
	/**
	 * The packet is not read; the entity type is fetched from
	 * TerribleClawModEntities.DEINONYCHUS_CAVE_JUMPSCARE and passed on.
	 */
	public DeinonychusCaveJumpscareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.DEINONYCHUS_CAVE_JUMPSCARE.get(), world);
	}

	public DeinonychusCaveJumpscareEntity(EntityType<DeinonychusCaveJumpscareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "deinonychus";
	}
}
