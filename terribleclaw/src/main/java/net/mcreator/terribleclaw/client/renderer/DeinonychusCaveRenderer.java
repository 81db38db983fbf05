/*
 * Renders DeinonychusCaveEntity via GeckoLib's GeoEntityRenderer, backed by a DeinonychusCaveModel
 * created once for each renderer instance.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.DeinonychusCaveEntity;
import net.mcreator.terribleclaw.entity.model.DeinonychusCaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeinonychusCaveRenderer extends GeoEntityRenderer<DeinonychusCaveEntity> {
	public DeinonychusCaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeinonychusCaveModel());
		// This assignment comes after super, so 0.5f overrides whatever the superclass constructor
		// set in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
