/*
 * Renders MegaraptorFailAggroEntity through GeckoLib's GeoEntityRenderer, with a fresh
 * MegaraptorFailAggroModel for each renderer instance providing its resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.MegaraptorFailAggroEntity;
import net.mcreator.terribleclaw.entity.model.MegaraptorFailAggroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaraptorFailAggroRenderer extends GeoEntityRenderer<MegaraptorFailAggroEntity> {
	public MegaraptorFailAggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaraptorFailAggroModel());
		// It is assigned after the super call, so 0.5f is what f_114477_ holds once construction
		// finishes.
		this.f_114477_ = 0.5f;
	}
}
