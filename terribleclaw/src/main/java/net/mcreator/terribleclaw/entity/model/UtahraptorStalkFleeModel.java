/*
 * Gives GeckoLib the animation, geometry and texture it needs to draw a UtahraptorStalkFleeEntity,
 * then rotates the "Head" bone by the entity's head pitch and yaw. Animation and geometry resolve
 * to constant paths; only the texture changes per entity, through getTexture().
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.UtahraptorStalkFleeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UtahraptorStalkFleeModel extends GeoModel<UtahraptorStalkFleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(UtahraptorStalkFleeEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/utahraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UtahraptorStalkFleeEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/utahraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UtahraptorStalkFleeEntity entity) {
		// getTexture() supplies the bare file name, so a value of "a" loads
		// terrible_claw:textures/entities/a.png.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UtahraptorStalkFleeEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// A null bone means the geometry has no "Head", and the method then leaves the model
		// untouched.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by π/180 turns degrees into radians, so a pitch of 45 becomes about
			// 0.785; the final factor drops to 0 when m_91104_() is true, forcing the rotation to
			// 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * (1 - (Minecraft.m_91087_().m_91104_() ? 1 : 0)));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (1 - (Minecraft.m_91087_().m_91104_() ? 1 : 0)));
		}
	}
}
