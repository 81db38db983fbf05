/*
 * Maps MegaraptorFailKillEntity to the "megaraptorjs" geometry and animation instead of the
 * standard megaraptor files, with the texture still chosen per entity.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.MegaraptorFailKillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaraptorFailKillModel extends GeoModel<MegaraptorFailKillEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaraptorFailKillEntity entity) {
		// Animations in this file must name bones present in the "megaraptorjs" geometry returned
		// by getModelResource.
		return new ResourceLocation("terrible_claw", "animations/megaraptorjs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaraptorFailKillEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/megaraptorjs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaraptorFailKillEntity entity) {
		// A getTexture() value of "x" becomes "textures/entities/x.png" under the "terrible_claw"
		// namespace.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
