/*
 * Renders MegaraptorHeadEntity via GeckoLib's GeoEntityRenderer, backed by a fresh
 * MegaraptorHeadModel for each renderer instance.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.MegaraptorHeadEntity;
import net.mcreator.terribleclaw.entity.model.MegaraptorHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaraptorHeadRenderer extends GeoEntityRenderer<MegaraptorHeadEntity> {
	public MegaraptorHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaraptorHeadModel());
		// It runs after the super call, so 0.5f is the value f_114477_ keeps after construction.
		this.f_114477_ = 0.5f;
	}
}
