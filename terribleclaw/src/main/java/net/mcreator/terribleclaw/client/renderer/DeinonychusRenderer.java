/*
 * Draws DeinonychusEntity through GeckoLib's GeoEntityRenderer, using a fresh DeinonychusModel for
 * the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.DeinonychusEntity;
import net.mcreator.terribleclaw.entity.model.DeinonychusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeinonychusRenderer extends GeoEntityRenderer<DeinonychusEntity> {
	public DeinonychusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeinonychusModel());
		// This is assigned after super returns, so 0.5f overrides any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
