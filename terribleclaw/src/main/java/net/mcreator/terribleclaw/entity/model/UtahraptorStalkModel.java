/*
 * Resolves the GeckoLib animation, geometry and texture for a UtahraptorStalkEntity and turns the
 * model's "Head" bone to follow the entity's gaze. Animation and geometry are the same fixed files
 * for every instance, while the texture follows the entity's getTexture() value.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.UtahraptorStalkEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UtahraptorStalkModel extends GeoModel<UtahraptorStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(UtahraptorStalkEntity entity) {
		return new ResourceLocation("terrible_claw", "animations/utahraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UtahraptorStalkEntity entity) {
		return new ResourceLocation("terrible_claw", "geo/utahraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UtahraptorStalkEntity entity) {
		// With a getTexture() value of "a", the path becomes
		// terrible_claw:textures/entities/a.png.
		return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UtahraptorStalkEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// No "Head" bone in the geometry means no head rotation is applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of -90 degrees gives about -1.5708 radians; while m_91104_() is true the
			// multiplier is 0 and the bone's rotation is set to 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * (1 - (Minecraft.m_91087_().m_91104_() ? 1 : 0)));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (1 - (Minecraft.m_91087_().m_91104_() ? 1 : 0)));
		}
	}
}
