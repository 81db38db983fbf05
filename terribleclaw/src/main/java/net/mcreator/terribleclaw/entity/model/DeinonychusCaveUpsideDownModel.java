/*
 * Gives GeckoLib the resource locations for drawing this entity: the shared Deinonychus animation
 * and geometry files, and a texture that the entity itself picks.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.DeinonychusCaveUpsideDownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeinonychusCaveUpsideDownModel extends GeoModel<DeinonychusCaveUpsideDownEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeinonychusCaveUpsideDownEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/deinonychus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeinonychusCaveUpsideDownEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/deinonychus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeinonychusCaveUpsideDownEntity entity) {
		// The texture path is built from the entity each time it is asked for. For example, a
		// getTexture() result of "x" resolves to terrible_claw:textures/entities/x.png.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}
}
