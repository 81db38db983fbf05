/*
 * Gives GeckoLib a dedicated "megaraptorhead" geometry and animation for MegaraptorHeadEntity,
 * separate from the full-body megaraptor files, plus a per-entity texture.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.MegaraptorHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaraptorHeadModel extends GeoModel<MegaraptorHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaraptorHeadEntity entity) {
		// Bone names used by this animation must exist in the "megaraptorhead" geometry below.
		return new ResourceLocation("terrible_claw", "animations/megaraptorhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaraptorHeadEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/megaraptorhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaraptorHeadEntity entity) {
		// Texture path is built from getTexture(); a null name would give
		// "textures/entities/null.png".
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
