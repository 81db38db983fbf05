/*
 * On each call, calls m_146870_ on the entity when m_20069_, m_6060_ or the world's m_46861_ at
 * its block position is true, as long as its level's m_5776_ is false. Separately, it deals 1
 * damage.
 */
package net.mcreator.terribleclaw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeinonychusCaveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		if (entity.m_6060_() && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		// The damage applies whenever m_45930_ with range 7 returns non-null, without the m_5776_
		// guard used above.
		if (world.m_45930_(entity, 7) != null) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
	}
}
