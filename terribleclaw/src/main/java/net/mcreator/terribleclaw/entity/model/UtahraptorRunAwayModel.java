/*
 * Maps UtahraptorRunAwayEntity to the shared utahraptor geometry and animation files and a texture
 * named by the entity itself.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.UtahraptorRunAwayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UtahraptorRunAwayModel extends GeoModel<UtahraptorRunAwayEntity> {
	@Override
	public ResourceLocation getAnimationResource(UtahraptorRunAwayEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/utahraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UtahraptorRunAwayEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/utahraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UtahraptorRunAwayEntity entity) {
		// Concatenates the entity's getTexture() name; uppercase or other characters
		// ResourceLocation rejects cause an exception when this location is built.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
