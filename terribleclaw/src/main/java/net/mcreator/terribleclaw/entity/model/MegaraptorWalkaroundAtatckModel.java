/*
 * Supplies GeckoLib with the resources for this entity: the shared Megaraptor animation and
 * geometry files, and a texture whose name the entity provides.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.MegaraptorWalkaroundAtatckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaraptorWalkaroundAtatckModel extends GeoModel<MegaraptorWalkaroundAtatckEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaraptorWalkaroundAtatckEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/megaraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaraptorWalkaroundAtatckEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/megaraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaraptorWalkaroundAtatckEntity entity) {
		// The texture is resolved per call from the entity, and the folder and suffix are added
		// here, so "x" becomes terrible_claw:textures/entities/x.png.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}
}
