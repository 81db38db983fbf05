/*
 * Maps this entity to its GeckoLib resources: a fixed Megaraptor animation file, a fixed
 * Megaraptor geometry file, and a texture named by the entity.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.MegaraptorStage1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaraptorStage1Model extends GeoModel<MegaraptorStage1Entity> {
	@Override
	public ResourceLocation getAnimationResource(MegaraptorStage1Entity entity) {
		return new ResourceLocation("terrible_claw", "animations/megaraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaraptorStage1Entity entity) {
		return new ResourceLocation("terrible_claw", "geo/megaraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaraptorStage1Entity entity) {
		// The folder and the .png suffix are added around the entity's getTexture() result, so "x"
		// becomes terrible_claw:textures/entities/x.png.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}
}
