/*
 * Maps MegaraptorWalkaroundEntity to the shared megaraptor geometry and animation, so changing
 * those files also changes the aggro, fail-aggro and flee entities.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.MegaraptorWalkaroundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaraptorWalkaroundModel extends GeoModel<MegaraptorWalkaroundEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaraptorWalkaroundEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/megaraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaraptorWalkaroundEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/megaraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaraptorWalkaroundEntity entity) {
		// Each call rebuilds the location from the entity's getTexture() name; characters
		// ResourceLocation rejects, such as uppercase letters, make construction throw.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
