/*
 * Once per in-game night, rolls a configurable chance for each player to start a Deinonychus
 * night-stalk encounter, which spawns up to three stalker mobs behind that player in overworld
 * biomes. The Forge player-tick handler passes each player's level, position and entity into
 * execute. execute first makes sure none of a long list of raptor entity types is already nearby,
 * then checks the time of day and the config roll. On success it spawns one stalker at once and
 * chains two more spawn steps through TerribleClawMod.queueServerWork, each queued from inside the
 * previous one so they run in sequence. Every step re-tests the biome and reads the player's
 * facing and coordinates afresh.
 */
package net.mcreator.terribleclaw.procedures;

import javax.annotation.Nullable;

import net.mcreator.terribleclaw.TerribleClawMod;
import net.mcreator.terribleclaw.configuration.EntitySpawnConfigsConfiguration;
import net.mcreator.terribleclaw.entity.DeinonychusAggroEntity;
import net.mcreator.terribleclaw.entity.DeinonychusEntity;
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
public class DeinonychusSpawnsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase every tick, and filtering to END means
		// the night check and the roll happen once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player's current level and coordinates become the world and x, y, z that execute
			// uses for the nearby-entity search, the biome tests and the queued steps.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, and the private
	 * body does the same work either way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any lookup, since every spawn position and facing is
		// read from it.
		if (entity == null)
			return;
		// Any one of these raptor entities inside a 999-sized box around the player blocks the
		// whole event, so no new chain starts while one is near. The roll is reached only on a
		// tick where the time of day, m_8044_() % 24000, is 13000: once a night. A config value N
		// gives a 1-in-N chance: 20 gives
		// 0.05. Any value of 1 or less passes every time, and 0 does too because 1/0 is Infinity.
		// A negative value never passes.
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
				&& world.m_6443_(UtahraptorStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(UtahraptorTrackEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(UtahraptorTrackingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_8044_() % 24000 == 13000 && Math.random() < 1f / (float) (double) EntitySpawnConfigsConfiguration.DEINONYCHUSSPAWNS.get()) {
			// spawn a stalker 40 blocks behind the player, facing-direction based
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_overworld")))) {
				if (entity.m_6350_() == Direction.NORTH) {
					// PlayerTickEvent also fires on the client, where world is not a ServerLevel,
					// so this test keeps spawning to the server's copy of the tick.
					if (world instanceof ServerLevel _level) {
						// NORTH points toward -z, so +40 on z lands behind the player at the
						// player's own height, with no ground check: a player at (10, 64, -5)
						// facing NORTH gets the stalker in the block containing (10, 64, 35).
						Entity entityToSpawn = TerribleClawModEntities.DEINONYCHUS_NIGHT_STALK.get().m_262496_(_level,
								BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() + 40)), MobSpawnType.MOB_SUMMONED);
						// The spawn call returns null when it fails, and this test keeps the
						// velocity reset from running on nothing in that case.
						if (entityToSpawn != null) {
							// Zeroes the motion vector so the stalker starts stationary at its
							// spot.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (entity.m_6350_() == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						// SOUTH points toward +z, so the stalker goes to z - 40.
						Entity entityToSpawn = TerribleClawModEntities.DEINONYCHUS_NIGHT_STALK.get().m_262496_(_level,
								BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() - 40)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (entity.m_6350_() == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						// WEST points toward -x, so the stalker goes to x + 40; a player at x = 10
						// gets it at x = 50.
						Entity entityToSpawn = TerribleClawModEntities.DEINONYCHUS_NIGHT_STALK.get().m_262496_(_level,
								BlockPos.m_274561_((entity.m_20185_() + 40), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (entity.m_6350_() == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						// EAST points toward +x, so the stalker goes to x - 40.
						Entity entityToSpawn = TerribleClawModEntities.DEINONYCHUS_NIGHT_STALK.get().m_262496_(_level,
								BlockPos.m_274561_((entity.m_20185_() - 40), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// The second step is queued whether or not the biome test above passed. It captures
			// the original x, y, z, so its biome test looks at where the player stood when the
			// roll succeeded, while the spawn spot uses the player's position and facing at the
			// time the queued work runs. Nothing rechecks the time, the roll or the nearby
			// raptors, so the first stalker does not stop the later ones.
			TerribleClawMod.queueServerWork(600, () -> {
				// Either the vanilla or the Forge overworld biome tag at that block passes; a
				// biome with neither skips only this step's spawn, not the next step.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_overworld")))) {
					// The facing is read again here, so a player who has turned since the first
					// spawn gets this stalker behind the new facing, possibly on the other axis
					// from the first.
					if (entity.m_6350_() == Direction.NORTH) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TerribleClawModEntities.DEINONYCHUS_NIGHT_STALK.get().m_262496_(_level,
									BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() + 40)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (entity.m_6350_() == Direction.SOUTH) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TerribleClawModEntities.DEINONYCHUS_NIGHT_STALK.get().m_262496_(_level,
									BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() - 40)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (entity.m_6350_() == Direction.WEST) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TerribleClawModEntities.DEINONYCHUS_NIGHT_STALK.get().m_262496_(_level,
									BlockPos.m_274561_((entity.m_20185_() + 40), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (entity.m_6350_() == Direction.EAST) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TerribleClawModEntities.DEINONYCHUS_NIGHT_STALK.get().m_262496_(_level,
									BlockPos.m_274561_((entity.m_20185_() - 40), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// Queued from inside the second step, so the third step is scheduled only once the
				// second has run; one successful roll thus yields up to three spawns in order,
				// each with the same biome test and facing-based placement.
				TerribleClawMod.queueServerWork(600, () -> {
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_overworld")))) {
						if (entity.m_6350_() == Direction.NORTH) {
							// world is the level captured at the roll, so if the player has since
							// changed dimension, the stalker still goes into that original level
							// at coordinates taken from the player's current position.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TerribleClawModEntities.DEINONYCHUS_NIGHT_STALK.get().m_262496_(_level,
										BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() + 40)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (entity.m_6350_() == Direction.SOUTH) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TerribleClawModEntities.DEINONYCHUS_NIGHT_STALK.get().m_262496_(_level,
										BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() - 40)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (entity.m_6350_() == Direction.WEST) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TerribleClawModEntities.DEINONYCHUS_NIGHT_STALK.get().m_262496_(_level,
										BlockPos.m_274561_((entity.m_20185_() + 40), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (entity.m_6350_() == Direction.EAST) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TerribleClawModEntities.DEINONYCHUS_NIGHT_STALK.get().m_262496_(_level,
										BlockPos.m_274561_((entity.m_20185_() - 40), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
				});
			});
		}
	}
}
