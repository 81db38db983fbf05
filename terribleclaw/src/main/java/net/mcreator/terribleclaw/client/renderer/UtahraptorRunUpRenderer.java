/*
 * Draws UtahraptorRunUpEntity via GeckoLib's GeoEntityRenderer, backed by a new
 * UtahraptorRunUpModel that provides the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.UtahraptorRunUpEntity;
import net.mcreator.terribleclaw.entity.model.UtahraptorRunUpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UtahraptorRunUpRenderer extends GeoEntityRenderer<UtahraptorRunUpEntity> {
	public UtahraptorRunUpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UtahraptorRunUpModel());
		// This assignment follows super, so 0.5f overrides whatever the superclass constructor set
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
