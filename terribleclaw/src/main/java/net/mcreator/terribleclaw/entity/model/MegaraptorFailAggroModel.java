/*
 * Supplies GeckoLib with the resources for MegaraptorFailAggroEntity, reusing the megaraptor
 * geometry and animation files that several other Megaraptor models also return.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.MegaraptorFailAggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaraptorFailAggroModel extends GeoModel<MegaraptorFailAggroEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaraptorFailAggroEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/megaraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaraptorFailAggroEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/megaraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaraptorFailAggroEntity entity) {
		// Texture is looked up per call from getTexture(); names containing characters
		// ResourceLocation rejects, such as uppercase letters, throw here.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
