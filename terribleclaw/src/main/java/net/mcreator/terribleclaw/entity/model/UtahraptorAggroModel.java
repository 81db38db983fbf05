/*
 * Supplies GeckoLib with resources for UtahraptorAggroEntity; all five Utahraptor models return
 * this same utahraptor geometry and animation and differ only by entity type.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.UtahraptorAggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UtahraptorAggroModel extends GeoModel<UtahraptorAggroEntity> {
	@Override
	public ResourceLocation getAnimationResource(UtahraptorAggroEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/utahraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UtahraptorAggroEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/utahraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UtahraptorAggroEntity entity) {
		// A getTexture() value of "x" resolves to "textures/entities/x.png" in the "terrible_claw"
		// namespace.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
