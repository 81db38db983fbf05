/*
 * Renders UtahraptorFleeEntity via GeckoLib's GeoEntityRenderer, backed by a new
 * UtahraptorFleeModel that provides its resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.UtahraptorFleeEntity;
import net.mcreator.terribleclaw.entity.model.UtahraptorFleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UtahraptorFleeRenderer extends GeoEntityRenderer<UtahraptorFleeEntity> {
	public UtahraptorFleeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UtahraptorFleeModel());
		// It is assigned after the super call, so 0.5f is what f_114477_ holds once construction
		// finishes.
		this.f_114477_ = 0.5f;
	}
}
