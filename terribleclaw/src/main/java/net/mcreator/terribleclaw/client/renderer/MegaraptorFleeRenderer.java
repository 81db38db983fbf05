/*
 * Draws MegaraptorFleeEntity through GeckoLib's GeoEntityRenderer, with a new MegaraptorFleeModel
 * providing the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.MegaraptorFleeEntity;
import net.mcreator.terribleclaw.entity.model.MegaraptorFleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaraptorFleeRenderer extends GeoEntityRenderer<MegaraptorFleeEntity> {
	public MegaraptorFleeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaraptorFleeModel());
		// This assignment comes after super, so 0.5f overrides whatever the superclass constructor
		// set in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
