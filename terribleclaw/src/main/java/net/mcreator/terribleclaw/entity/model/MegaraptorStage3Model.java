/*
 * Tells GeckoLib which files to draw this entity with: the Megaraptor animation and geometry
 * common to the Megaraptor models, and an entity-chosen texture.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.MegaraptorStage3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaraptorStage3Model extends GeoModel<MegaraptorStage3Entity> {
	@Override
	public ResourceLocation getAnimationResource(MegaraptorStage3Entity entity) {
		return new ResourceLocation("terrible_claw", "animations/megaraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaraptorStage3Entity entity) {
		return new ResourceLocation("terrible_claw", "geo/megaraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaraptorStage3Entity entity) {
		// The path wraps the entity's getTexture() result, so "x" resolves to
		// textures/entities/x.png in terrible_claw.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}
}
