/*
 * Points GeckoLib at the geometry, animation and texture used to draw DeinonychusAggroEntity;
 * geometry and animation files are fixed and shared with DeinonychusRaidAggroModel.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.DeinonychusAggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeinonychusAggroModel extends GeoModel<DeinonychusAggroEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeinonychusAggroEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/deinonychus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeinonychusAggroEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/deinonychus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeinonychusAggroEntity entity) {
		// The texture is chosen per entity: a getTexture() result of "x" yields
		// "textures/entities/x.png", and characters that ResourceLocation rejects, such as
		// uppercase letters, make construction throw.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
