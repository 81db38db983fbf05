/*
 * Supplies GeckoLib with this entity's resources: the same Deinonychus animation and geometry used
 * by the other Deinonychus models, plus a per-entity texture.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.DeinonychusNightStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeinonychusNightStalkModel extends GeoModel<DeinonychusNightStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeinonychusNightStalkEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/deinonychus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeinonychusNightStalkEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/deinonychus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeinonychusNightStalkEntity entity) {
		// The texture is looked up anew on each call. The stem comes from getTexture(), and the
		// folder and suffix are added around it, so a result of "x" reads
		// terrible_claw:textures/entities/x.png.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}
}
