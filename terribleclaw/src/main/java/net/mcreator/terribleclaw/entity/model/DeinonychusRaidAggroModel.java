/*
 * Gives GeckoLib the resources for DeinonychusRaidAggroEntity, reusing the same deinonychus
 * geometry and animation as DeinonychusAggroModel, so edits to those files affect both entities.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.DeinonychusRaidAggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeinonychusRaidAggroModel extends GeoModel<DeinonychusRaidAggroEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeinonychusRaidAggroEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/deinonychus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeinonychusRaidAggroEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/deinonychus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeinonychusRaidAggroEntity entity) {
		// Appends ".png" to the entity's getTexture() name; a null name would be concatenated as
		// "null", producing "textures/entities/null.png".
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
