/*
 * Renders UtahraptorRunAwayEntity through GeckoLib's GeoEntityRenderer, with a fresh
 * UtahraptorRunAwayModel supplying the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.UtahraptorRunAwayEntity;
import net.mcreator.terribleclaw.entity.model.UtahraptorRunAwayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UtahraptorRunAwayRenderer extends GeoEntityRenderer<UtahraptorRunAwayEntity> {
	public UtahraptorRunAwayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UtahraptorRunAwayModel());
		// This is set after super returns, so 0.5f replaces any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
