// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the mod uses, registered by their ids. */
public class MobEffects {
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19603_ = reg("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = reg("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19618_ = reg("saturation", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = reg("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_216964_ = reg("darkness", MobEffectCategory.HARMFUL);

	private static MobEffect reg(String id, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
