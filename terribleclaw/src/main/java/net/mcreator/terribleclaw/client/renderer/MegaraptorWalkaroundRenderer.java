/*
 * Renders MegaraptorWalkaroundEntity via GeckoLib's GeoEntityRenderer, backed by a
 * MegaraptorWalkaroundModel that provides the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.MegaraptorWalkaroundEntity;
import net.mcreator.terribleclaw.entity.model.MegaraptorWalkaroundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaraptorWalkaroundRenderer extends GeoEntityRenderer<MegaraptorWalkaroundEntity> {
	public MegaraptorWalkaroundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaraptorWalkaroundModel());
		// This is set after super returns, so 0.5f replaces any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
