/*
 * Does the same tick work as the cave variant, minus the m_6060_ check. It also reapplies an
 * effect on every call: f_19620_ with duration 5 and amplifier 120, neither ambient nor visible.
 * The entity is removed through m_146870_ when it is in water per m_20069_ or m_46861_ holds at
 * its position.
 */
package net.mcreator.terribleclaw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeinonychusCaveUpsideDownOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 120, false, false));
		if (entity.m_20069_() && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		// As in the cave variant, this damage path skips the m_5776_ check.
		if (world.m_45930_(entity, 7) != null) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
	}
}
