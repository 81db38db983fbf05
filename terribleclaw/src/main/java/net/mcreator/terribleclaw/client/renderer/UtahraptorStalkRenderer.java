/*
 * Draws UtahraptorStalkEntity through GeckoLib's GeoEntityRenderer, with a fresh
 * UtahraptorStalkModel providing the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.UtahraptorStalkEntity;
import net.mcreator.terribleclaw.entity.model.UtahraptorStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UtahraptorStalkRenderer extends GeoEntityRenderer<UtahraptorStalkEntity> {
	public UtahraptorStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UtahraptorStalkModel());
		// Because this is assigned after super, 0.5f replaces whatever the superclass constructor
		// stored in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
