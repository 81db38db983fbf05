/*
 * Draws DeinonychusCaveUpsideDownEntity with GeckoLib's GeoEntityRenderer, using a fresh
 * DeinonychusCaveUpsideDownModel for the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.DeinonychusCaveUpsideDownEntity;
import net.mcreator.terribleclaw.entity.model.DeinonychusCaveUpsideDownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeinonychusCaveUpsideDownRenderer extends GeoEntityRenderer<DeinonychusCaveUpsideDownEntity> {
	public DeinonychusCaveUpsideDownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeinonychusCaveUpsideDownModel());
		// This runs after super returns, so 0.5f replaces any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
