/*
 * Supplies GeckoLib resources for InvisibleentityEntity, reusing the deinonychus animation and
 * geometry files and choosing only the texture per entity.
 */
package net.mcreator.terribleclaw.entity.model;

import net.mcreator.terribleclaw.entity.InvisibleentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvisibleentityModel extends GeoModel<InvisibleentityEntity> {
   @Override
   public ResourceLocation getAnimationResource(InvisibleentityEntity entity) {
      return new ResourceLocation("terrible_claw", "animations/deinonychus.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(InvisibleentityEntity entity) {
      return new ResourceLocation("terrible_claw", "geo/deinonychus.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(InvisibleentityEntity entity) {
      // The texture name comes from the entity at each lookup; for example, getTexture() returning
      // "abc" resolves to terrible_claw:textures/entities/abc.png.
      return new ResourceLocation("terrible_claw", "textures/entities/" + entity.getTexture() + ".png");
   }
}
