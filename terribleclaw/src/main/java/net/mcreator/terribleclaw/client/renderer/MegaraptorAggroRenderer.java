/*
 * Draws MegaraptorAggroEntity with GeckoLib's GeoEntityRenderer, using a new MegaraptorAggroModel
 * that supplies the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.MegaraptorAggroEntity;
import net.mcreator.terribleclaw.entity.model.MegaraptorAggroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaraptorAggroRenderer extends GeoEntityRenderer<MegaraptorAggroEntity> {
	public MegaraptorAggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaraptorAggroModel());
		// This runs after super, so 0.5f replaces whatever the superclass constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
