/*
 * Gives GeckoLib the resources for this entity: the Megaraptor animation and geometry shared with
 * the other Megaraptor models, and a texture named by the entity.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.MegaraptorFailChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaraptorFailChaseModel extends GeoModel<MegaraptorFailChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaraptorFailChaseEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/megaraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaraptorFailChaseEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/megaraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaraptorFailChaseEntity entity) {
		// Only the file stem comes from the entity. For example, getTexture() returning "x" yields
		// terrible_claw:textures/entities/x.png.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}
}
