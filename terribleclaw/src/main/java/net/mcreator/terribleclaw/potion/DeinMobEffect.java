/*
 * Defines a harmful MobEffect with -1 as its second constructor argument; one override returns the
 * key string effect.terrible_claw.dein, and two return true unconditionally.
 */
package net.mcreator.terribleclaw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeinMobEffect extends MobEffect {

	public DeinMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.terrible_claw.dein";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
