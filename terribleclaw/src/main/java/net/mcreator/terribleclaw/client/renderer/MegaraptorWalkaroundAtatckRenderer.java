/*
 * Draws MegaraptorWalkaroundAtatckEntity through GeckoLib's GeoEntityRenderer, with a fresh
 * MegaraptorWalkaroundAtatckModel supplying the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.MegaraptorWalkaroundAtatckEntity;
import net.mcreator.terribleclaw.entity.model.MegaraptorWalkaroundAtatckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaraptorWalkaroundAtatckRenderer extends GeoEntityRenderer<MegaraptorWalkaroundAtatckEntity> {
	public MegaraptorWalkaroundAtatckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaraptorWalkaroundAtatckModel());
		// Because this runs after super, 0.5f overrides the value the superclass constructor
		// stored in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
