/*
 * Draws UtahraptorEntity with GeckoLib's GeoEntityRenderer, using a UtahraptorModel created per
 * renderer for the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.UtahraptorEntity;
import net.mcreator.terribleclaw.entity.model.UtahraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UtahraptorRenderer extends GeoEntityRenderer<UtahraptorEntity> {
	public UtahraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UtahraptorModel());
		// Because this runs after super, 0.5f overrides the value the superclass constructor left
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
