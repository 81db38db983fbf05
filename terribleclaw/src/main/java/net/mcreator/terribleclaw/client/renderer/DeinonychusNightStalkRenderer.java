/*
 * Renders DeinonychusNightStalkEntity through GeckoLib's GeoEntityRenderer, with a
 * DeinonychusNightStalkModel built per renderer supplying the geometry, texture and animation
 * resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.DeinonychusNightStalkEntity;
import net.mcreator.terribleclaw.entity.model.DeinonychusNightStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeinonychusNightStalkRenderer extends GeoEntityRenderer<DeinonychusNightStalkEntity> {
	public DeinonychusNightStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeinonychusNightStalkModel());
		// It is assigned after super, so 0.5f overrides whatever the superclass constructor stored
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
