/*
 * Draws MegaraptorStage1FleeEntity with GeckoLib's GeoEntityRenderer, using a new
 * MegaraptorStage1FleeModel for the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.MegaraptorStage1FleeEntity;
import net.mcreator.terribleclaw.entity.model.MegaraptorStage1FleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaraptorStage1FleeRenderer extends GeoEntityRenderer<MegaraptorStage1FleeEntity> {
	public MegaraptorStage1FleeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaraptorStage1FleeModel());
		// Because this is assigned after super, 0.5f replaces whatever the superclass constructor
		// stored in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
