/*
 * Resolves this entity's GeckoLib resources: the same Megaraptor animation and geometry as the
 * other Megaraptor models, plus a texture named by the entity.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.MegaraptorWalkawayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaraptorWalkawayModel extends GeoModel<MegaraptorWalkawayEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaraptorWalkawayEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/megaraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaraptorWalkawayEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/megaraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaraptorWalkawayEntity entity) {
		// Only the stem comes from getTexture(); for example, "x" becomes textures/entities/x.png
		// under terrible_claw.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}
}
