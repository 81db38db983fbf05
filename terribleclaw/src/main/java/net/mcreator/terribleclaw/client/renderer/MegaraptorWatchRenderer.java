/*
 * Draws MegaraptorWatchEntity via GeckoLib's GeoEntityRenderer, backed by a MegaraptorWatchModel
 * created once for each renderer instance.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.MegaraptorWatchEntity;
import net.mcreator.terribleclaw.entity.model.MegaraptorWatchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaraptorWatchRenderer extends GeoEntityRenderer<MegaraptorWatchEntity> {
	public MegaraptorWatchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaraptorWatchModel());
		// Because this is assigned after super, 0.5f replaces whatever the superclass constructor
		// left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
