/*
 * Maps MegaraptorAggroEntity to its GeckoLib geometry, animation and texture; the megaraptor
 * geometry and animation are shared with the FailAggro, Flee and Walkaround models.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.MegaraptorAggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaraptorAggroModel extends GeoModel<MegaraptorAggroEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaraptorAggroEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/megaraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaraptorAggroEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/megaraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaraptorAggroEntity entity) {
		// Builds the texture path from the entity's own getTexture() name, so one model serves
		// entities with different skins.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
