/*
 * Renders DeinonychusBedStalkEntity with GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation resources from a fresh DeinonychusBedStalkModel.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.DeinonychusBedStalkEntity;
import net.mcreator.terribleclaw.entity.model.DeinonychusBedStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeinonychusBedStalkRenderer extends GeoEntityRenderer<DeinonychusBedStalkEntity> {
	public DeinonychusBedStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeinonychusBedStalkModel());
		// Because this runs after super, 0.5f overrides any value the superclass constructor
		// stored in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
