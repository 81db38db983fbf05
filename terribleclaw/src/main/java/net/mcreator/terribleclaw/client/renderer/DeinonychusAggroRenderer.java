/*
 * Draws DeinonychusAggroEntity through GeckoLib's GeoEntityRenderer, with a new
 * DeinonychusAggroModel per renderer supplying the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.DeinonychusAggroEntity;
import net.mcreator.terribleclaw.entity.model.DeinonychusAggroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeinonychusAggroRenderer extends GeoEntityRenderer<DeinonychusAggroEntity> {
	public DeinonychusAggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeinonychusAggroModel());
		// This is assigned after super returns, so 0.5f replaces whatever the superclass
		// constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
