/*
 * Renders MegaraptorWatchChaseEntity through GeckoLib's GeoEntityRenderer, with a fresh
 * MegaraptorWatchChaseModel providing the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.MegaraptorWatchChaseEntity;
import net.mcreator.terribleclaw.entity.model.MegaraptorWatchChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaraptorWatchChaseRenderer extends GeoEntityRenderer<MegaraptorWatchChaseEntity> {
	public MegaraptorWatchChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaraptorWatchChaseModel());
		// It runs after the super call, so 0.5f is the value f_114477_ keeps after construction.
		this.f_114477_ = 0.5f;
	}
}
