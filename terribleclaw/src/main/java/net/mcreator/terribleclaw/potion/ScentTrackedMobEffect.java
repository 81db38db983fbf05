package net.mcreator.terribleclaw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker with no built-in action; the Track key gives it where a raptor's scent is near.
 */
public class ScentTrackedMobEffect extends MobEffect {
	public ScentTrackedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	public String m_19481_() {
		return "effect.terrible_claw.scent_tracked";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
