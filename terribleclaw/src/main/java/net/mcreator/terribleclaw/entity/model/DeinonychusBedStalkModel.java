/*
 * GeckoLib model binding for DeinonychusBedStalkEntity: the animation and geometry files are
 * fixed, and only the texture path depends on the entity, through its getTexture name.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.DeinonychusBedStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeinonychusBedStalkModel extends GeoModel<DeinonychusBedStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeinonychusBedStalkEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/deinonychus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeinonychusBedStalkEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/deinonychus.geo.json");
	}

	/**
	 * Example: getTexture() returning "deinonychus" yields
	 * terrible_claw:textures/entities/deinonychus.png, built anew on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(DeinonychusBedStalkEntity entity) {
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}
}
