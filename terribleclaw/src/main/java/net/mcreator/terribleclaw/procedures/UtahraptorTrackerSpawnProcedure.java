/*
 * Rolls a configurable chance, once per player tick, to place one pre-tracking Utahraptor on the
 * ground near the player but away from every player. The tick handler forwards the player's level
 * and position to the private execute. That method requires that none of twenty-one listed raptor
 * types is inside a 999-block box around the player before taking a 1/N roll. It then draws random
 * X and Z offsets, reads the surface height there and rerolls until no player is in a 60-block box
 * around the candidate. The mob is spawned with a random yaw, and only on a server level.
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
import net.mcreator.terribleclaw.entity.UtahraptorEntity;
import net.mcreator.terribleclaw.entity.UtahraptorStalkEntity;
import net.mcreator.terribleclaw.entity.UtahraptorTrackEntity;
import net.mcreator.terribleclaw.entity.UtahraptorTrackingEntity;
import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UtahraptorTrackerSpawnProcedure {
	/**
	 * Only the END phase is handled, giving each player at most one roll per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the event is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no position to work from, so nothing runs.
		if (entity == null)
			return;
		// The candidate coordinates live outside the loop, so each reroll replaces both axes
		// together.
		double randomx = 0;
		double randomz = 0;
		// Each clause looks up one entity class in a box 999 blocks across centred on the
		// position, and && stops at the first type found. Only when all are absent does the roll
		// run, passing with probability 1/N, where N is UTAHRAPTORSPAWNS; N = 1000 gives roughly
		// one pass per 1000 player ticks.
		if (world.m_6443_(DeinonychusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(DeinonychusRaidAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(DeinonychusRaidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(DeinonychusAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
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
				&& world.m_6443_(UtahraptorStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(UtahraptorTrackEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(UtahraptorTrackingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(DeinonychusNightStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& Math.random() < 1 / (float) (double) EntitySpawnConfigsConfiguration.UTAHRAPTORSPAWNS.get()) {
			// The offsets are whole numbers from -38 to 38 inclusive, added to the player's X and
			// Z, so the fractional part carries over: player X 100.4 with offset -12 gives 88.4.
			randomx = entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), -38, 38));
			randomz = entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), -38, 38));
			// reroll the spot while a player is near it; spawn at the first free one
			// After 1000 occupied candidates the loop gives up and nothing spawns this
			// tick.
			for (int _index = 0; _index < 1000; _index++) {
				// The probe box is 60 blocks wide around the surface point of the candidate
				// column, reaching 30 blocks each way, and the triggering player counts too. With
				// offsets (35, 10) and the player at that surface height, the player is 35 blocks
				// off on X, outside the box, so the spot is accepted. With offsets (10, 10) the
				// player is inside the box and the spot is rerolled. The (int) casts truncate
				// toward zero when choosing the height column.
				if (!world.m_6443_(Player.class,
						AABB.m_165882_(new Vec3(randomx, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) randomx, (int) randomz)), randomz),
								60, 60, 60),
						e -> true).isEmpty()) {
					randomx = entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), -38, 38));
					randomz = entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), -38, 38));
				} else {
					// On a level that is not a ServerLevel nothing spawns, but the loop still
					// breaks at the first free candidate.
					if (world instanceof ServerLevel _level) {
						// The spawn Y is the same MOTION_BLOCKING_NO_LEAVES height the player
						// probe used, so the mob is placed on the topmost motion-blocking block
						// that is not leaves.
						Entity entityToSpawn = TerribleClawModEntities.UTAHRAPTOR_BEFORE_TRACK.get().m_262496_(_level,
									BlockPos.m_274561_(randomx, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) randomx, (int) randomz)), randomz),
									MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The world random's float in [0, 1) times 360 gives a random yaw in
							// degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Leaving after one placement keeps it to at most one mob per successful roll.
					break;
				}
			}
		}
	}
}
