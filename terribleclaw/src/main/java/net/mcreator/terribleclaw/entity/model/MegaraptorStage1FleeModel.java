/*
 * Points GeckoLib at the files that draw this entity: the common Megaraptor animation and geometry
 * files, and a texture that the entity selects.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.MegaraptorStage1FleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaraptorStage1FleeModel extends GeoModel<MegaraptorStage1FleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaraptorStage1FleeEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/megaraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaraptorStage1FleeEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/megaraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaraptorStage1FleeEntity entity) {
		// The texture is asked of the entity on each call and wrapped as
		// textures/entities/<name>.png, so "x" gives textures/entities/x.png.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}
}
