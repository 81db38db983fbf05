/*
 * Renders MegaraptorFailKillEntity with GeckoLib's GeoEntityRenderer, using a
 * MegaraptorFailKillModel created once per renderer to supply its resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.MegaraptorFailKillEntity;
import net.mcreator.terribleclaw.entity.model.MegaraptorFailKillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaraptorFailKillRenderer extends GeoEntityRenderer<MegaraptorFailKillEntity> {
	public MegaraptorFailKillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaraptorFailKillModel());
		// This is set after super returns, so 0.5f replaces the earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
