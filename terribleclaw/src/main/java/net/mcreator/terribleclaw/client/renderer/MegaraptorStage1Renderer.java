/*
 * Renders MegaraptorStage1Entity through GeckoLib's GeoEntityRenderer, with a
 * MegaraptorStage1Model created per renderer supplying its resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.MegaraptorStage1Entity;
import net.mcreator.terribleclaw.entity.model.MegaraptorStage1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaraptorStage1Renderer extends GeoEntityRenderer<MegaraptorStage1Entity> {
	public MegaraptorStage1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaraptorStage1Model());
		// This is set after super returns, so 0.5f overrides any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
