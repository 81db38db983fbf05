/*
 * Drives a Deinonychus each tick. It damages the nearest iron golem within extents 4 and applies
 * an effect to the nearest player. When the nearest player is above it, it pushes the entity up a
 * wall and sets the Climb animation. It sets Crouch when the block above is not Blocks.f_50016_,
 * and applies an effect when the nearest Deinonychus's m_21188_ is a player. Finally it nudges the
 * entity up by 0.04. Each nearest-entity lookup re-runs the world query and sorts by m_20275_
 * distance to (x, y, z).
 */
package net.mcreator.terribleclaw.procedures;

import java.util.Comparator;

import net.mcreator.terribleclaw.entity.DeinonychusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeinonychusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The query is run twice, once to test emptiness and once to sort; since it was non-empty,
		// findFirst cannot give null here, and the closest golem takes 100 damage.
		if (!world.m_6443_(IronGolem.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			(world.m_6443_(IronGolem.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					100);
			// If no player is in range, orElse(null) makes the instanceof test false, so the
			// effect (duration 60, amplifier 1) is simply skipped.
			if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
		}
		// The isEmpty test guards the later m_20186_ call, which would throw on a null nearest
		// player. The entity only climbs when that player's m_20186_ exceeds its own.
		if (entity instanceof DeinonychusEntity && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_() > entity.m_20186_()) {
			// Each branch requires a block with m_60815_ one step ahead at y+0, a gap at y+2 or
			// y+3 above the point, and a facing that matches that side. Because m_6350_ returns
			// one direction, at most one branch fires.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z)).m_60815_()
					&& (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() || !world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_())
					&& entity.m_6350_() == Direction.EAST) {
				// Keeps the perpendicular motion component and sets 0.2 along the facing axis and
				// 0.2 upward; for example, facing WEST gives (-0.2, 0.2, z). f_19789_ is zeroed
				// along with it.
				entity.m_20256_(new Vec3(0.2, 0.2, entity.m_20184_().m_7094_()));
				entity.f_19789_ = 0;
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z)).m_60815_()
					&& (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() || !world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_())
					&& entity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(-0.2, 0.2, entity.m_20184_().m_7094_()));
				entity.f_19789_ = 0;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z + 1)).m_60815_()
					&& (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() || !world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_())
					&& entity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, 0.2));
				entity.f_19789_ = 0;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z - 1)).m_60815_()
					&& (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() || !world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_())
					&& entity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, -0.2));
				entity.f_19789_ = 0;
			}
		}
		// Same player test as the climb push, but the wall block is checked at y+3 instead of y+0,
		// so the animation may be set without the push and vice versa.
		if (entity instanceof DeinonychusEntity && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_() > entity.m_20186_()) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60815_()
					&& (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() || !world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_())
					&& entity.m_6350_() == Direction.EAST) {
				if (entity instanceof DeinonychusEntity _datEntS)
					_datEntS.setAnimation("Climb");
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60815_()
					&& (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() || !world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_())
					&& entity.m_6350_() == Direction.WEST) {
				if (entity instanceof DeinonychusEntity _datEntS)
					_datEntS.setAnimation("Climb");
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60815_()
					&& (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() || !world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_())
					&& entity.m_6350_() == Direction.SOUTH) {
				if (entity instanceof DeinonychusEntity _datEntS)
					_datEntS.setAnimation("Climb");
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60815_()
					&& (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() || !world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_())
					&& entity.m_6350_() == Direction.NORTH) {
				if (entity instanceof DeinonychusEntity _datEntS)
					_datEntS.setAnimation("Climb");
			}
		}
		// Runs after the climb branch, so if both match in one call, the last setAnimation call
		// made is Crouch.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			if (entity instanceof DeinonychusEntity _datEntS)
				_datEntS.setAnimation("Crouch");
		}
		// The nearest Deinonychus in range may be this entity itself. When none is found, the null
		// fails the instanceof check and no effect is applied.
		if ((((Entity) world.m_6443_(DeinonychusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entGetTarget ? _entGetTarget.m_21188_() : null) instanceof Player
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, false, false));
		// Uses the entity's own coordinates rather than x, y, z. Each call that sees a positive
		// m_45573_ value raises it by another 0.04.
		if (world.m_45573_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 0) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 0.04), entity.m_20189_());
				// A ServerPlayer also gets the new position and its current rotations sent through
				// f_8906_.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() + 0.04), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
