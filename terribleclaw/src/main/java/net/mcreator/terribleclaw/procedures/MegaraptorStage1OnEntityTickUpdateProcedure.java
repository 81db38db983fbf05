/*
 * Runs each tick for the stage-one megaraptor. It sets the step value, targets the nearest player
 * within a 999-wide box around x, y, z, and plays "Bite2" when a player is within 4 and the two
 * listed effects are not both present. It also breaks the same seven-block path as the fail-chase
 * form. In lava, the entity is removed and a delayed kick of the nearest player is queued. Last
 * come three stacked upward moves that depend on a world query at and above the entity.
 */
package net.mcreator.terribleclaw.procedures;

import java.util.Comparator;

import net.mcreator.terribleclaw.TerribleClawMod;
import net.mcreator.terribleclaw.entity.MegaraptorStage1Entity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MegaraptorStage1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1.0F);
		// An empty search returns null, which fails the LivingEntity test, so the current target
		// is kept.
		if (entity instanceof Mob _entity && (Entity) world.m_6443_(Player.class,
				AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999),
				e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		// A non-null result means some player is within 4 of the entity.
		if (!(world.m_45930_(entity, 4) == null)) {
			// The bite is blocked only when the entity has both effects. Having one alone still
			// lets "Bite2" play.
			if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19613_)
					&& entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19597_))) {
				if (entity instanceof MegaraptorStage1Entity _datEntSetS)
					_datEntSetS.setAnimation("Bite2");
			}
		}
		// This is the same block path as the fail-chase form. Positions come from the entity, not
		// from x, y, z.
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 4, entity.m_20186_() + 1, entity.m_20189_() + 4))
				.m_60734_() == Blocks.f_50016_)) {
			// Breaks the block without drops, and only if it is not air.
			world.m_46961_(
					BlockPos
							.m_274561_(entity.m_20185_() + 4,
									entity.m_20186_() + 1,
									entity.m_20189_() + 4),
					false);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() + 1, entity.m_20189_() + 3))
				.m_60734_() == Blocks.f_50016_)) {
			world.m_46961_(
					BlockPos
							.m_274561_(entity.m_20185_() + 3,
									entity.m_20186_() + 1,
									entity.m_20189_() + 3),
					false);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() + 2))
				.m_60734_() == Blocks.f_50016_)) {
			world.m_46961_(
					BlockPos
							.m_274561_(entity.m_20185_() + 2,
									entity.m_20186_() + 1,
									entity.m_20189_() + 2),
					false);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1))
				.m_60734_() == Blocks.f_50016_)) {
			world.m_46961_(
					BlockPos
							.m_274561_(entity.m_20185_() + 1,
									entity.m_20186_() + 1,
									entity.m_20189_() + 1),
					false);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 0, entity.m_20189_() + 0))
				.m_60734_() == Blocks.f_50016_)) {
			world.m_46961_(
					BlockPos
							.m_274561_(entity.m_20185_() + 0,
									entity.m_20186_() + 0,
									entity.m_20189_() + 0),
					false);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + 0))
				.m_60734_() == Blocks.f_50016_)) {
			world.m_46961_(
					BlockPos
							.m_274561_(entity.m_20185_() + -1,
									entity.m_20186_() + 0,
									entity.m_20189_() + 0),
					false);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 0, entity.m_20189_() + 0))
				.m_60734_() == Blocks.f_50016_)) {
			world.m_46961_(
					BlockPos
							.m_274561_(entity.m_20185_() + -2,
									entity.m_20186_() + 0,
									entity.m_20189_() + 0),
					false);
		}
		// Once the entity is in lava, this branch fires on every tick it stays there. Each of
		// those ticks queues another delayed command.
		if (entity.m_20077_()) {
			// Removal is skipped when m_5776_ is true, but the command is still queued on both
			// sides. The ServerLevel test inside the task keeps it from running on the client.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// After a delay of 10, the command runs from the position of the player nearest the
			// captured x, y, z, so @p resolves to that player. The source has permission level 4.
			// The same lookup is repeated once per coordinate. With no player in the box, nothing runs.
			TerribleClawMod.queueServerWork(10, () -> {
				// The lambda captures world and this tick's x, y, z, so the player search uses
				// where the entity was when the task was queued. It does not use the entity
				// itself, which may have been removed by then.
				if (world instanceof ServerLevel _level && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty())
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_,
									new Vec3((((Entity) world.m_6443_(Player.class,
											AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999),
											e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_()),
											(((Entity) world.m_6443_(Player.class,
													AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999),
													e -> true).stream().sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_()),
											(((Entity) world.m_6443_(Player.class,
													AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999),
													e -> true).stream().sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_())),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kick @p Using Lava to Kill Entity is Cheating");
			});
		}
		// Each of these three checks reads the entity's position after any earlier move in the
		// same tick, so the lifts can stack. For example, an entity at y = 64 whose feet query is
		// above 0 moves to 64.04. The next probe then reads y 65.04, which is block 65.
		if ((world.m_45573_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 0)) {
			Entity _ent = entity;
			_ent.m_6021_(entity.m_20185_(), entity.m_20186_() + 0.04, entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 0.04, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
		// A positive value one block up lifts the entity a full block. The ServerPlayer branch
		// also sends the move through that player's connection.
		if ((world.m_45573_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())) > 0)) {
			Entity _ent = entity;
			_ent.m_6021_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
		// This probe looks two blocks up, but the move is still +1, the same as the previous step.
		if ((world.m_45573_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_())) > 0)) {
			Entity _ent = entity;
			_ent.m_6021_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
