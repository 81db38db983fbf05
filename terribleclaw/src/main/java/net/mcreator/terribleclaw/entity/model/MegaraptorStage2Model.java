/*
 * Points GeckoLib at the shared Megaraptor animation and geometry and at a texture chosen by the
 * entity. On each animation pass it also turns the Head bone to follow the entity's head pitch and
 * yaw, so the head tracks where the entity looks.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.MegaraptorStage2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MegaraptorStage2Model extends GeoModel<MegaraptorStage2Entity> {
	@Override
	public ResourceLocation getAnimationResource(MegaraptorStage2Entity entity) {
		return new ResourceLocation("terrible_claw", "animations/megaraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaraptorStage2Entity entity) {
		return new ResourceLocation("terrible_claw", "geo/megaraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaraptorStage2Entity entity) {
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MegaraptorStage2Entity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named Head, the head turn is skipped instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times 0.017453292 (π/180) gives radians; a pitch of 30 gives about 0.5236.
			// The last factor is 0 when m_91104_() returns true, which zeroes both angles, and 1
			// otherwise.
			head.setRotX(entityData.headPitch() * 0.017453292F * (1 - (Minecraft.m_91087_().m_91104_() ? 1 : 0)));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (1 - (Minecraft.m_91087_().m_91104_() ? 1 : 0)));
		}
	}
}
