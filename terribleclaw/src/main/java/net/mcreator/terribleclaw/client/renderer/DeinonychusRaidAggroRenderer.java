/*
 * Draws DeinonychusRaidAggroEntity via GeckoLib's GeoEntityRenderer, with a new
 * DeinonychusRaidAggroModel providing the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.DeinonychusRaidAggroEntity;
import net.mcreator.terribleclaw.entity.model.DeinonychusRaidAggroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeinonychusRaidAggroRenderer extends GeoEntityRenderer<DeinonychusRaidAggroEntity> {
	public DeinonychusRaidAggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeinonychusRaidAggroModel());
		// This is set after the super call, so 0.5f is the value f_114477_ keeps after
		// construction.
		this.f_114477_ = 0.5f;
	}
}
