/*
 * Rolls a configurable chance, once per player tick, to place a single stalking Utahraptor 50
 * blocks behind the player. The tick handler passes the player's level, position and the player
 * itself into the private execute. That method first requires that none of twenty-two listed
 * raptor types has an instance inside a 999-block box around the player. It then takes a random
 * roll and checks the player's biome for an overworld tag. The player's horizontal facing picks
 * the axis and sign of the 50-block offset, and the mob is only spawned on a server level.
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

@Mod.EventBusSubscriber
public class UtahraptorStalkSpawnProcedure {
	/**
	 * Only the END phase is handled, so each player gets at most one roll per tick; handling both
	 * phases would run the roll twice per tick and double the odds.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the null event is never read by the private
	 * execute.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Without an entity there is no position or facing to work from, so nothing runs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each clause looks up entities of one class inside a box 999 blocks across centred on (x,
		// y, z), accepting every match. Because && short-circuits, the scan stops at the first
		// type found, and the random roll is reached only when all listed types are absent. The
		// roll passes with probability 1/N, where N is the UTAHRAPTORSPAWNS setting: N = 24000
		// gives about one pass per 24000 player ticks, and N = 1 always passes since Math.random()
		// is below 1.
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
				&& world.m_6443_(UtahraptorBeforeTrackEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(UtahraptorTrackEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(UtahraptorStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(UtahraptorTrackingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(DeinonychusNightStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& Math.random() < 1 / (float) (double) EntitySpawnConfigsConfiguration.UTAHRAPTORSPAWNS.get()) {
			// The biome at the player's block must carry either the vanilla or the Forge
			// is_overworld tag; either one alone is enough.
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_overworld"))))) {
				// The spot is opposite to where the player looks: facing north means looking
				// toward negative Z, so the mob goes to z + 50, behind the player. A facing other
				// than the four tested values spawns nothing.
				if (entity.m_6350_() == Direction.NORTH) {
					// Spawning needs a ServerLevel, so on a client-side level this branch does
					// nothing.
					if (world instanceof ServerLevel _level) {
						// The block comes from the player's own coordinates rather than the x, y,
						// z arguments, and it keeps the player's Y with no surface lookup.
						Entity entityToSpawn = TerribleClawModEntities.UTAHRAPTOR_STALK.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 50), MobSpawnType.MOB_SUMMONED);
						// The null check covers a spawn that produced no entity; otherwise the
						// velocity is zeroed so the mob starts stationary.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else {
					// Facing south looks toward positive Z, so the offset is -50 on Z.
					if (entity.m_6350_() == Direction.SOUTH) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TerribleClawModEntities.UTAHRAPTOR_STALK.get().m_262496_(_level,
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 50), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else {
						// Facing west looks toward negative X, so the offset is +50 on X.
						if (entity.m_6350_() == Direction.WEST) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TerribleClawModEntities.UTAHRAPTOR_STALK.get().m_262496_(_level,
										BlockPos.m_274561_(entity.m_20185_() + 50, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (entity.m_6350_() == Direction.EAST) {
							if (world instanceof ServerLevel _level) {
								// Facing east looks toward positive X, so the mob goes to x - 50.
								Entity entityToSpawn = TerribleClawModEntities.UTAHRAPTOR_STALK.get().m_262496_(_level,
										BlockPos.m_274561_(entity.m_20185_() - 50, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
				}
			}
		}
	}
}
