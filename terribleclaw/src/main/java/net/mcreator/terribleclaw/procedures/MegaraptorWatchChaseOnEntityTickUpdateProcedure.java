/*
 * Runs each tick for the watch-chase megaraptor. It applies three hidden effects to the nearest
 * player in a 999-wide box around x, y, z, and sets "Bite2" when a player is within 4. It then
 * lifts the entity upward through the same three stacked checks as the stage-one form. Every
 * effect step repeats the full player search, and no state is kept between ticks.
 */
package net.mcreator.terribleclaw.procedures;

import java.util.Comparator;

import net.mcreator.terribleclaw.entity.MegaraptorStage2Entity;
import net.mcreator.terribleclaw.entity.MegaraptorWatchChaseEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MegaraptorWatchChaseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1.0F);
		// Applies the effect for 40 ticks at amplifier 1, with ambient and visible both false. It
		// is applied only when the nearest player's level reports m_5776_ as false. An empty
		// search yields null and skips it.
		if ((Entity) world.m_6443_(Player.class,
				AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999),
				e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 1, false, false));
		// Same search, then an effect for 40 ticks at amplifier 200.
		if ((Entity) world.m_6443_(Player.class,
				AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999),
				e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 200, false, false));
		// Same search, then a shorter effect: 5 ticks at amplifier 2.
		if ((Entity) world.m_6443_(Player.class,
				AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999),
				e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
		// Both casts are tried, so an entity that matches either class gets "Bite2" while a player
		// is within 4.
		if (!(world.m_45930_(entity, 4) == null)) {
			if (entity instanceof MegaraptorWatchChaseEntity _datEntSetS)
				_datEntSetS.setAnimation("Bite2");
			if (entity instanceof MegaraptorStage2Entity _datEntSetL)
				_datEntSetL.setAnimation("Bite2");
		}
		// The moves stack, just as in the stage-one form. A positive query at the feet lifts the
		// entity by 0.04, and the checks at +1 and +2 each lift it a further block, measured from
		// the updated position.
		if ((world.m_45573_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 0)) {
			Entity _ent = entity;
			_ent.m_6021_(entity.m_20185_(), entity.m_20186_() + 0.04, entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 0.04, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
		if ((world.m_45573_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())) > 0)) {
			Entity _ent = entity;
			_ent.m_6021_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
		if ((world.m_45573_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_())) > 0)) {
			Entity _ent = entity;
			_ent.m_6021_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
