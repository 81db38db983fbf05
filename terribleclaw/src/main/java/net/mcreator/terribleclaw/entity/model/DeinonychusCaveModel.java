/*
 * Tells GeckoLib which animation, geometry and texture files to draw this entity with, all in the
 * terrible_claw namespace; the animation and geometry are the same Deinonychus files that the
 * other Deinonychus models name.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.DeinonychusCaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeinonychusCaveModel extends GeoModel<DeinonychusCaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeinonychusCaveEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/deinonychus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeinonychusCaveEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/deinonychus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeinonychusCaveEntity entity) {
		// The texture depends on the entity: if getTexture() returns "x", the path becomes
		// textures/entities/x.png.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}
}
