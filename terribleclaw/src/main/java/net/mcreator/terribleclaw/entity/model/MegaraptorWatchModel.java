/*
 * Tells GeckoLib which files render a MegaraptorWatchEntity and turns the model's "Head" bone
 * toward the entity's look direction. The animation and geometry paths never change with the
 * entity; the texture path is built from its getTexture() value.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.MegaraptorWatchEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MegaraptorWatchModel extends GeoModel<MegaraptorWatchEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaraptorWatchEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/megaraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaraptorWatchEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/megaraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaraptorWatchEntity entity) {
		// A getTexture() value of "a" resolves here to terrible_claw:textures/entities/a.png.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MegaraptorWatchEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// If the loaded geometry has no bone named "Head", the method does nothing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times π/180 gives radians; the final factor is 1 normally and 0
			// when m_91104_() returns true, which zeroes the rotation.
			head.setRotX(entityData.headPitch() * 0.017453292F * (1 - (Minecraft.m_91087_().m_91104_() ? 1 : 0)));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (1 - (Minecraft.m_91087_().m_91104_() ? 1 : 0)));
		}
	}
}
