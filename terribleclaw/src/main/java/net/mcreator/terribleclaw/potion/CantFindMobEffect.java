package net.mcreator.terribleclaw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker with no built-in action; the Track key gives it where no raptor's scent is near.
 */
public class CantFindMobEffect extends MobEffect {
	public CantFindMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public String m_19481_() {
		return "effect.terrible_claw.cant_find";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
