package net.mcreator.terribleclaw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker with no built-in action; the guide's pages read it to unlock the next page.
 */
public class Mission5CompletedMobEffect extends MobEffect {
	public Mission5CompletedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	public String m_19481_() {
		return "effect.terrible_claw.mission_5_completed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
