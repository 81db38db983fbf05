/*
 * Draws MegaraptorFailChaseEntity via GeckoLib's GeoEntityRenderer, backed by a
 * MegaraptorFailChaseModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.MegaraptorFailChaseEntity;
import net.mcreator.terribleclaw.entity.model.MegaraptorFailChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaraptorFailChaseRenderer extends GeoEntityRenderer<MegaraptorFailChaseEntity> {
	public MegaraptorFailChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaraptorFailChaseModel());
		// Because this follows super, 0.5f overrides any value the superclass constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
