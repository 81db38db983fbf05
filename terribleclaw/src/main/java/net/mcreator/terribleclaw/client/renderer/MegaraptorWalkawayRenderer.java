/*
 * Draws MegaraptorWalkawayEntity with GeckoLib's GeoEntityRenderer, using a new
 * MegaraptorWalkawayModel created per renderer to supply its resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.MegaraptorWalkawayEntity;
import net.mcreator.terribleclaw.entity.model.MegaraptorWalkawayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaraptorWalkawayRenderer extends GeoEntityRenderer<MegaraptorWalkawayEntity> {
	public MegaraptorWalkawayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaraptorWalkawayModel());
		// This assignment follows super, so 0.5f overrides whatever the superclass constructor set
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
