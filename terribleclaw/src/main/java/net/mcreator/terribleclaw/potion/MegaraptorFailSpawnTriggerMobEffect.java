/*
 * A harmful status effect that other code can apply to an entity or test for, found through its
 * translation key.
 */
package net.mcreator.terribleclaw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker with no built-in action.
 */
public class MegaraptorFailSpawnTriggerMobEffect extends MobEffect {
	public MegaraptorFailSpawnTriggerMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	public String m_19481_() {
		return "effect.terrible_claw.megaraptor_fail_spawn_trigger";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
