/*
 * Renders UtahraptorStalkFleeEntity with GeckoLib's GeoEntityRenderer, using a
 * UtahraptorStalkFleeModel created once for each renderer to supply its resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.UtahraptorStalkFleeEntity;
import net.mcreator.terribleclaw.entity.model.UtahraptorStalkFleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UtahraptorStalkFleeRenderer extends GeoEntityRenderer<UtahraptorStalkFleeEntity> {
	public UtahraptorStalkFleeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UtahraptorStalkFleeModel());
		// It runs after the super call, so 0.5f is the value f_114477_ keeps after construction.
		this.f_114477_ = 0.5f;
	}
}
