/*
 * Tells GeckoLib how to draw MegaraptorFleeEntity using the shared megaraptor geometry and
 * animation, so this entity looks the same as the aggro and walkaround variants.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.MegaraptorFleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaraptorFleeModel extends GeoModel<MegaraptorFleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaraptorFleeEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/megaraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaraptorFleeEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/megaraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaraptorFleeEntity entity) {
		// The skin comes from the entity's getTexture() name, making the texture the only
		// per-entity visual choice here.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
