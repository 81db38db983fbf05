/*
 * Supplies GeckoLib with the resources for DeinonychusCaveJumpscareEntity, using the separate
 * "deinonychusjs" geometry and animation rather than the files the other two Deinonychus models
 * share.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.DeinonychusCaveJumpscareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeinonychusCaveJumpscareModel extends GeoModel<DeinonychusCaveJumpscareEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeinonychusCaveJumpscareEntity entity) {
		// The animation file must target bones by the names defined in the matching geometry file
		// returned below.
		return new ResourceLocation("terrible_claw", "animations/deinonychusjs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeinonychusCaveJumpscareEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/deinonychusjs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeinonychusCaveJumpscareEntity entity) {
		// Resolves the skin from the entity's getTexture() name on every call, so a changed name
		// changes the texture drawn.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
