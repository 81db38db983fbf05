/*
 * Draws UtahraptorBeforeTrackEntity through GeckoLib's GeoEntityRenderer, with a fresh
 * UtahraptorBeforeTrackModel per renderer supplying the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.UtahraptorBeforeTrackEntity;
import net.mcreator.terribleclaw.entity.model.UtahraptorBeforeTrackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UtahraptorBeforeTrackRenderer extends GeoEntityRenderer<UtahraptorBeforeTrackEntity> {
	public UtahraptorBeforeTrackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UtahraptorBeforeTrackModel());
		// This follows super, so 0.5f replaces whatever the superclass constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
