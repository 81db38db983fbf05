/*
 * Runs at the end of each player tick and passes GameType.SURVIVAL to m_143403_ on a server player
 * who is not in creative mode, but only when none of sixteen Deinonychus, Megaraptor and
 * Utahraptor entity classes is found in a box of extents 999 around that player. The tick handler
 * feeds the player's level and coordinates into a private execute, which checks the entity lists
 * first and the game mode second. The public overload lets other code run the same check without
 * an event.
 */
package net.mcreator.terribleclaw.procedures;

import javax.annotation.Nullable;

import net.mcreator.terribleclaw.entity.DeinonychusAggroEntity;
import net.mcreator.terribleclaw.entity.DeinonychusEntity;
import net.mcreator.terribleclaw.entity.DeinonychusRaidAggroEntity;
import net.mcreator.terribleclaw.entity.DeinonychusRaidEntity;
import net.mcreator.terribleclaw.entity.MegaraptorAggroEntity;
import net.mcreator.terribleclaw.entity.MegaraptorFailChaseEntity;
import net.mcreator.terribleclaw.entity.MegaraptorStage1Entity;
import net.mcreator.terribleclaw.entity.MegaraptorStage2Entity;
import net.mcreator.terribleclaw.entity.MegaraptorStage3Entity;
import net.mcreator.terribleclaw.entity.MegaraptorWalkaroundAtatckEntity;
import net.mcreator.terribleclaw.entity.MegaraptorWatchChaseEntity;
import net.mcreator.terribleclaw.entity.UtahraptorAggroEntity;
import net.mcreator.terribleclaw.entity.UtahraptorBeforeTrackEntity;
import net.mcreator.terribleclaw.entity.UtahraptorEntity;
import net.mcreator.terribleclaw.entity.UtahraptorTrackEntity;
import net.mcreator.terribleclaw.entity.UtahraptorTrackingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdventuretoSurvivalProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes a null event, which the private execute never reads, so callers outside the event
		// bus get the same behaviour.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every query must come back empty for the mode switch to happen; the && chain stops at
		// the first class that has an entity in range, so the remaining lookups are skipped. Each
		// box is rebuilt with extents 999 around (x, y, z).
		if (world.m_6443_(DeinonychusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(DeinonychusRaidAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(DeinonychusRaidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(DeinonychusAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(MegaraptorAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(MegaraptorFailChaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(MegaraptorStage2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(MegaraptorStage1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(MegaraptorStage3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(MegaraptorWalkaroundAtatckEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(MegaraptorWatchChaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(UtahraptorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(UtahraptorAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(UtahraptorBeforeTrackEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(UtahraptorTrackEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()
				&& world.m_6443_(UtahraptorTrackingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()) {
			// For a ServerPlayer the mode is read from f_8941_; otherwise, when the level's
			// m_5776_ is true and the entity is a Player, it is looked up through the Minecraft
			// client by profile id. A null lookup result yields false instead of throwing, and any
			// other entity counts as not creative.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// Only a ServerPlayer is switched, so on the path where checkGamemode used the
				// client lookup, nothing changes even when the result is not creative.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
			}
		}
	}
}
