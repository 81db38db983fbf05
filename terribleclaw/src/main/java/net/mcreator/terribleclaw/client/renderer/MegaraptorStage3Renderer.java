/*
 * Renders MegaraptorStage3Entity with GeckoLib's GeoEntityRenderer, using a new
 * MegaraptorStage3Model for each renderer instance to supply its resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.MegaraptorStage3Entity;
import net.mcreator.terribleclaw.entity.model.MegaraptorStage3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaraptorStage3Renderer extends GeoEntityRenderer<MegaraptorStage3Entity> {
	public MegaraptorStage3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaraptorStage3Model());
		// It is assigned after the super call, so 0.5f is what f_114477_ holds once construction
		// ends.
		this.f_114477_ = 0.5f;
	}
}
