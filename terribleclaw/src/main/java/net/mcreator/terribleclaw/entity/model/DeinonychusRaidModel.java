/*
 * Resolves the files GeckoLib needs to render this entity: the shared Deinonychus animation and
 * geometry, and a texture whose name comes from the entity.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.DeinonychusRaidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeinonychusRaidModel extends GeoModel<DeinonychusRaidEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeinonychusRaidEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/deinonychus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeinonychusRaidEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/deinonychus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeinonychusRaidEntity entity) {
		// The path is assembled from the entity's getTexture() result, so "x" maps to
		// textures/entities/x.png under terrible_claw.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}
}
