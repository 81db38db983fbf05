/*
 * Renders DeinonychusRaidEntity with GeckoLib's GeoEntityRenderer, backed by a
 * DeinonychusRaidModel created for each renderer instance.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.DeinonychusRaidEntity;
import net.mcreator.terribleclaw.entity.model.DeinonychusRaidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeinonychusRaidRenderer extends GeoEntityRenderer<DeinonychusRaidEntity> {
	public DeinonychusRaidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeinonychusRaidModel());
		// Because this comes after super, 0.5f replaces whatever the superclass constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
