/*
 * Renders UtahraptorTrackEntity via GeckoLib's GeoEntityRenderer, backed by a new
 * UtahraptorTrackModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.UtahraptorTrackEntity;
import net.mcreator.terribleclaw.entity.model.UtahraptorTrackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UtahraptorTrackRenderer extends GeoEntityRenderer<UtahraptorTrackEntity> {
	public UtahraptorTrackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UtahraptorTrackModel());
		// This is set after super returns, so 0.5f overrides any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
