/*
 * Draws UtahraptorTrackingEntity with GeckoLib's GeoEntityRenderer, using a
 * UtahraptorTrackingModel created per renderer to supply the geometry, texture and animation
 * resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.UtahraptorTrackingEntity;
import net.mcreator.terribleclaw.entity.model.UtahraptorTrackingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UtahraptorTrackingRenderer extends GeoEntityRenderer<UtahraptorTrackingEntity> {
	public UtahraptorTrackingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UtahraptorTrackingModel());
		// This follows super, so 0.5f replaces whatever the superclass constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
