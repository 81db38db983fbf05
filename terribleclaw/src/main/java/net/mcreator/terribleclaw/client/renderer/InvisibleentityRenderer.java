/*
 * Renders InvisibleentityEntity via GeckoLib's GeoEntityRenderer, with an InvisibleentityModel
 * created per renderer supplying its resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.InvisibleentityEntity;
import net.mcreator.terribleclaw.entity.model.InvisibleentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvisibleentityRenderer extends GeoEntityRenderer<InvisibleentityEntity> {
	public InvisibleentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InvisibleentityModel());
		// Here the value is 0f, unlike the 0.5f set by the Deinonychus, Megaraptor and Utahraptor
		// renderers, and it overrides the superclass value because it follows super.
		this.f_114477_ = 0f;
	}
}
