/*
 * Draws DeinonychusCaveJumpscareEntity through GeckoLib's GeoEntityRenderer, passing it a new
 * DeinonychusCaveJumpscareModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.terribleclaw.client.renderer;

import net.mcreator.terribleclaw.entity.DeinonychusCaveJumpscareEntity;
import net.mcreator.terribleclaw.entity.model.DeinonychusCaveJumpscareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeinonychusCaveJumpscareRenderer extends GeoEntityRenderer<DeinonychusCaveJumpscareEntity> {
	public DeinonychusCaveJumpscareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeinonychusCaveJumpscareModel());
		// This is set after the super call, so 0.5f is what f_114477_ holds once construction
		// ends.
		this.f_114477_ = 0.5f;
	}
}
