/*
 * Draws MegaraptorStage2Entity via GeckoLib's GeoEntityRenderer, backed by a fresh
 * MegaraptorStage2Model that provides the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.MegaraptorStage2Entity;
import net.mcreator.terribleclaw.entity.model.MegaraptorStage2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaraptorStage2Renderer extends GeoEntityRenderer<MegaraptorStage2Entity> {
	public MegaraptorStage2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaraptorStage2Model());
		// This follows super, so 0.5f replaces whatever the superclass constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
