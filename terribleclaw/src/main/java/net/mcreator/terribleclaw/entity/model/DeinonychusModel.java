/*
 * Maps the entity to its GeckoLib resources: one fixed Deinonychus animation file, one fixed
 * geometry file, and a texture named by the entity.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.DeinonychusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeinonychusModel extends GeoModel<DeinonychusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeinonychusEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/deinonychus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeinonychusEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/deinonychus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeinonychusEntity entity) {
		// The entity supplies only the file stem; the folder and the .png suffix are added here,
		// so "x" becomes textures/entities/x.png.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}
}
