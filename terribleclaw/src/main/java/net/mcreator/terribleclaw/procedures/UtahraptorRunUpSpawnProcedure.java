/*
 * Spawns a single Utahraptor run-up mob 65 blocks behind a player during that player's ticks. The
 * Forge tick handler passes the player's level, position and the player itself into the private
 * execute, which first rules out every listed raptor type within a large box around the player,
 * then rolls against the configured spawn rate and checks for an overworld biome tag. If every
 * test passes, the player's horizontal facing picks the spawn offset, and the new mob is left
 * standing still.
 */
package net.mcreator.terribleclaw.procedures;

import javax.annotation.Nullable;

import net.mcreator.terribleclaw.configuration.EntitySpawnConfigsConfiguration;
import net.mcreator.terribleclaw.entity.DeinonychusAggroEntity;
import net.mcreator.terribleclaw.entity.DeinonychusEntity;
import net.mcreator.terribleclaw.entity.DeinonychusNightStalkEntity;
import net.mcreator.terribleclaw.entity.DeinonychusRaidAggroEntity;
import net.mcreator.terribleclaw.entity.DeinonychusRaidEntity;
import net.mcreator.terribleclaw.entity.MegaraptorAggroEntity;
import net.mcreator.terribleclaw.entity.MegaraptorFailChaseEntity;
import net.mcreator.terribleclaw.entity.MegaraptorFailKillEntity;
import net.mcreator.terribleclaw.entity.MegaraptorStage1Entity;
import net.mcreator.terribleclaw.entity.MegaraptorStage2Entity;
import net.mcreator.terribleclaw.entity.MegaraptorStage3Entity;
import net.mcreator.terribleclaw.entity.MegaraptorWalkaroundAtatckEntity;
import net.mcreator.terribleclaw.entity.MegaraptorWalkaroundEntity;
import net.mcreator.terribleclaw.entity.MegaraptorWalkawayEntity;
import net.mcreator.terribleclaw.entity.MegaraptorWatchChaseEntity;
import net.mcreator.terribleclaw.entity.MegaraptorWatchEntity;
import net.mcreator.terribleclaw.entity.UtahraptorAggroEntity;
import net.mcreator.terribleclaw.entity.UtahraptorBeforeTrackEntity;
import net.mcreator.terribleclaw.entity.UtahraptorEntity;
import net.mcreator.terribleclaw.entity.UtahraptorStalkEntity;
import net.mcreator.terribleclaw.entity.UtahraptorTrackEntity;
import net.mcreator.terribleclaw.entity.UtahraptorTrackingEntity;
import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static handler below is called on every player tick
 * without any manual registration.
 */
@Mod.EventBusSubscriber
public class UtahraptorRunUpSpawnProcedure {
	/**
	 * Player tick events fire for each player on both logical sides; the ServerLevel checks
	 * further down keep the client side from spawning anything.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase runs the checks once per tick rather than twice, which keeps
		// the per-tick odds equal to one over the configured value.
		if (event.phase == TickEvent.Phase.END) {
			// The event itself is passed along, but the private execute never reads it.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers with no event; it passes null for the event and does the same work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every box is built with 999 as its full width, height and depth, so it reaches about 499.5
	 * blocks from the player on each axis. Any single raptor of a listed type inside it blocks the
	 * spawn. The random roll passes with chance 1 / UTAHRAPTORSPAWNS, so a setting of 2000 gives
	 * 0.05% per player per tick, and any setting of 1 or less makes it pass on every tick.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a player there is no position or facing to spawn from, so nothing happens.
		if (entity == null)
			return;
		// Spawn only when no other raptor is nearby, on a random roll, and in an overworld biome
		if (world.m_6443_(DeinonychusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty() && world.m_6443_(DeinonychusRaidAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(DeinonychusRaidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty() && world.m_6443_(DeinonychusAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(MegaraptorAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(MegaraptorFailChaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(MegaraptorFailKillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(MegaraptorStage2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(MegaraptorStage1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(MegaraptorStage3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(MegaraptorWalkaroundEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(MegaraptorWalkaroundAtatckEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(MegaraptorWalkawayEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(MegaraptorWatchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(MegaraptorWatchChaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(UtahraptorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(UtahraptorAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(UtahraptorBeforeTrackEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(UtahraptorStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(UtahraptorTrackEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(UtahraptorTrackingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(DeinonychusNightStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& Math.random() < 1.0F / (float) (double) EntitySpawnConfigsConfiguration.UTAHRAPTORSPAWNS.get() && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_overworld"))))) {
			// Each branch adds 65 blocks on the axis the player faces, in the opposite sign, which
			// puts the spawn behind the player. North is negative z, so a player at z = 100 facing
			// north gets a mob at z = 165. Any facing outside these four spawns nothing.
			if (entity.m_6350_() == Direction.NORTH) {
				// Spawning only happens when the level is a ServerLevel, so a client-side level
				// falls through with no effect.
				if (world instanceof ServerLevel _level) {
					// The x, y and z of the player are floored to a block position. The mob is
					// spawned with the MOB_SUMMONED reason, so it skips the natural-spawn
					// placement rules.
					Entity entityToSpawn = TerribleClawModEntities.UTAHRAPTOR_RUN_UP.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 65), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawn call may return null, so this is guarded; zeroing the velocity
						// makes the mob start at rest.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				if (world instanceof ServerLevel _level) {
					// Facing south, which is positive z, subtracts 65 from z to put the mob behind
					// the player.
					Entity entityToSpawn = TerribleClawModEntities.UTAHRAPTOR_RUN_UP.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 65), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				if (world instanceof ServerLevel _level) {
					// Facing west, which is negative x, adds 65 to x.
					Entity entityToSpawn = TerribleClawModEntities.UTAHRAPTOR_RUN_UP.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 65, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				if (world instanceof ServerLevel _level) {
					// Facing east, which is positive x, subtracts 65 from x.
					Entity entityToSpawn = TerribleClawModEntities.UTAHRAPTOR_RUN_UP.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 65, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
