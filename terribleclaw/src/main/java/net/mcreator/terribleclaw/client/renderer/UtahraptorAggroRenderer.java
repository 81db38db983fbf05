/*
 * Renders UtahraptorAggroEntity with GeckoLib's GeoEntityRenderer, using a new
 * UtahraptorAggroModel for the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.UtahraptorAggroEntity;
import net.mcreator.terribleclaw.entity.model.UtahraptorAggroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UtahraptorAggroRenderer extends GeoEntityRenderer<UtahraptorAggroEntity> {
	public UtahraptorAggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UtahraptorAggroModel());
		// This is set after super returns, so 0.5f overrides any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
