/*
 * Tests the spawn procedures that run on player ticks, the spawn settings and their config file,
 * the world's MapVariables and TerribleClawMod's queued server work. The tests set the two spawn
 * settings to 1.0 or -1.0, and restore puts back the values read when the instance was built. Each
 * test boots a fresh server and calls tickServer once per server tick, so delays are counted
 * exactly.
 */
package net.mcreator.terribleclaw;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terribleclaw.configuration.EntitySpawnConfigsConfiguration;
import net.mcreator.terribleclaw.entity.DeinonychusNightStalkEntity;
import net.mcreator.terribleclaw.entity.UtahraptorBeforeTrackEntity;
import net.mcreator.terribleclaw.entity.UtahraptorRunUpEntity;
import net.mcreator.terribleclaw.entity.UtahraptorStalkEntity;
import net.mcreator.terribleclaw.network.TerribleClawModVariables.MapVariables;
import net.mcreator.terribleclaw.procedures.UtahraptorRunUpSpawnProcedure;
import net.mcreator.terribleclaw.procedures.UtahraptorStalkSpawnProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;

// The player-tick spawn events, the spawn settings, the world's saved values and the queued work.
public class SpawnEventsTest {
	/**
	 * Read when JUnit builds the instance, one for each test, before the test body changes them.
	 */
	final double dein = EntitySpawnConfigsConfiguration.DEINONYCHUSSPAWNS.get(), utah = EntitySpawnConfigsConfiguration.UTAHRAPTORSPAWNS.get();

	@AfterEach
	void restore() {
		EntitySpawnConfigsConfiguration.DEINONYCHUSSPAWNS.set(dein);
		EntitySpawnConfigsConfiguration.UTAHRAPTORSPAWNS.set(utah);
	}

	static <T extends Entity> List<T> all(ServerLevel l, Class<T> c) {
		// A box reaching 10000 blocks each way, which takes in every entity the tests place.
		return l.m_6443_(c, new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4), e -> true);
	}

	static void ticks(MinecraftServer s, int n) {
		for (int i = 0; i < n; i++)
			s.tickServer();
	}

	@Test
	void nightStalkersComeBehindThePlayerInThreeWaves() {
		MinecraftServer s = Main.boot();
		ServerLevel l = s.m_129783_();
		// The Deinonychus setting is 1.0 for this test, so each night roll in it spawns.
		EntitySpawnConfigsConfiguration.DEINONYCHUSSPAWNS.set(1.0);
		Main.runLine("/tp @s 0.5 64 0.5 180 0"); // facing north
		// At 12999 one tick spawns nothing; the next reaches 13000, and the first wave spawns 40
		// behind the north-facing player, at z 0.5 + 40 = 40.5.
		Main.runLine("/time set 12999");
		s.tickServer();
		assertTrue(all(l, DeinonychusNightStalkEntity.class).isEmpty(), "only at 13000");
		s.tickServer();
		List<DeinonychusNightStalkEntity> w = all(l, DeinonychusNightStalkEntity.class);
		assertEquals(1, w.size());
		assertEquals(40.5, w.get(0).m_20189_());
		assertEquals(0.5, w.get(0).m_20185_());
		Main.runLine("/tp @s 0.5 64 0.5 -90 0"); // facing east: the next wave comes from the west
		// queued in the first wave's tick, whose END phase already counts one of the 600
		ticks(s, 598);
		// 598 ticks plus the END phase already counted make 599 of 600, so there is still one; the
		// 600th tick brings the second wave 40 west, at x -39.5.
		assertEquals(1, all(l, DeinonychusNightStalkEntity.class).size());
		s.tickServer();
		assertEquals(1, l.m_6443_(DeinonychusNightStalkEntity.class, AABB.m_165882_(new net.minecraft.world.phys.Vec3(-39.5, 64, 0.5), 1, 1, 1), e -> true).size());
		ticks(s, 599); // queued in the second wave's END phase: 600 more
		assertEquals(2, all(l, DeinonychusNightStalkEntity.class).size());
		// At 599 ticks plus the second wave's END phase the count is still 2; the next tick brings
		// the third wave.
		s.tickServer();
		assertEquals(3, all(l, DeinonychusNightStalkEntity.class).size());
		// 1300 more ticks bring no fourth wave, so a night has three waves.
		ticks(s, 1300);
		assertEquals(3, all(l, DeinonychusNightStalkEntity.class).size(), "no more waves");
		Main.runLine("/time set 37000"); // 13000 of the second day: the next night's roll
		// 37000 is 13000 + 24000, 13000 of the next day, so the next night's roll spawns a fourth.
		s.tickServer();
		assertEquals(4, all(l, DeinonychusNightStalkEntity.class).size());
	}

	@Test
	void utahraptorsSpawnAsEachProcedureSays() {
		// Set before boot so the first tick already reads 1.0.
		EntitySpawnConfigsConfiguration.UTAHRAPTORSPAWNS.set(1.0);
		// A stalker near stops the run-up, the tracker and another stalker.
		MinecraftServer s = Main.boot();
		// With a stalker already at 200, 64, 200, one tick spawns no other stalker, run-up or
		// tracker.
		Main.runLine("/summon terrible_claw:utahraptor_stalk 200 64 200");
		s.tickServer();
		ServerLevel l = s.m_129783_();
		assertEquals(1, all(l, UtahraptorStalkEntity.class).size());
		assertTrue(all(l, UtahraptorRunUpEntity.class).isEmpty() && all(l, UtahraptorBeforeTrackEntity.class).isEmpty());
		// The stalker's own subscriber (the others would race it on a tick): 50 blocks behind.
		s = Main.boot();
		l = s.m_129783_();
		Main.runLine("/tp @s 0.5 64 0.5 90 0"); // facing west
		// Calls only the stalker's subscriber, at END; facing west, it spawns 50 blocks east, at
		// 50.5, 0.5.
		UtahraptorStalkSpawnProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, s.player()));
		List<UtahraptorStalkEntity> st = all(l, UtahraptorStalkEntity.class);
		assertEquals(1, st.size());
		assertTrue(st.get(0).m_20185_() == 50.5 && st.get(0).m_20189_() == 0.5);
		// A pre-track raptor near stops the stalker and the run-up; the tracker puts another on the surface
		// within 38 blocks, away from the player.
		s = Main.boot();
		l = s.m_129783_();
		// With a pre-track raptor present, one tick adds exactly one more, found as the one not at
		// x 200.5.
		Main.runLine("/summon terrible_claw:utahraptor_before_track 200 64 200");
		s.tickServer();
		List<UtahraptorBeforeTrackEntity> t = all(l, UtahraptorBeforeTrackEntity.class);
		assertEquals(2, t.size());
		assertTrue(all(l, UtahraptorStalkEntity.class).isEmpty() && all(l, UtahraptorRunUpEntity.class).isEmpty());
		Entity b = t.stream().filter(e -> e.m_20185_() != 200.5).findFirst().orElseThrow();
		double dx = Math.abs(b.m_20185_() - 0.5), dz = Math.abs(b.m_20189_() - 0.5);
		// Its offset from the player at 0.5, 0.5 is at most 38 on each axis and at least 31 on
		// one, and it stands on the surface at y 64.
		assertTrue(dx <= 38 && dz <= 38 && Math.max(dx, dz) >= 31, dx + " " + dz);
		assertEquals(64, b.m_20186_());
		// The run-up's own subscriber, as the host fires it at END: 65 behind.
		s = Main.boot();
		l = s.m_129783_();
		ServerPlayer p = s.player();
		// At START the run-up does nothing; at END, facing south by default, it spawns 65 blocks
		// north, at 0.5 - 65 = -64.5.
		UtahraptorRunUpSpawnProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		assertTrue(all(l, UtahraptorRunUpEntity.class).isEmpty());
		UtahraptorRunUpSpawnProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p)); // facing south
		List<UtahraptorRunUpEntity> r = all(l, UtahraptorRunUpEntity.class);
		assertEquals(1, r.size());
		assertEquals(-64.5, r.get(0).m_20189_());
	}

	@Test
	void survivalUnlessCreativeOrARaptorIsNear() {
		MinecraftServer s = Main.boot();
		ServerPlayer p = s.player();
		// Adventure is turned into survival on the next tick, and creative is kept.
		Main.runLine("/gamemode adventure");
		s.tickServer();
		assertEquals(GameType.SURVIVAL, p.f_8941_.m_9290_());
		Main.runLine("/gamemode creative");
		s.tickServer();
		assertEquals(GameType.CREATIVE, p.f_8941_.m_9290_());
		// With a Utahraptor at 100, 64, 100, adventure stays.
		Main.runLine("/summon terrible_claw:utahraptor 100 64 100");
		Main.runLine("/gamemode adventure");
		s.tickServer();
		assertEquals(GameType.ADVENTURE, p.f_8941_.m_9290_());
	}

	@Test
	void labIsPlacedAwayFromPlayersAndStructureBlockRemoved() {
		// Both settings are -1.0 for this test, which may run up to 400000 ticks.
		EntitySpawnConfigsConfiguration.DEINONYCHUSSPAWNS.set(-1.0);
		EntitySpawnConfigsConfiguration.UTAHRAPTORSPAWNS.set(-1.0);
		MinecraftServer s = Main.boot();
		ServerLevel l = s.m_129783_();
		// A structure block at 100, 164, 100 is gone after one tick.
		Main.runLine("/setblock 100 164 100 minecraft:structure_block");
		s.tickServer();
		assertTrue(l.m_8055_(new BlockPos(100, 164, 100)).m_60795_());
		// Ticks until the host records a placed structure, giving up after 400000.
		for (int i = 0; i < 400_000 && l.placedStructures.isEmpty(); i++)
			s.tickServer();
		assertEquals(1, l.placedStructures.size());
		// The record is split on spaces: the id comes first, and x, y, z are at indexes 2, 3 and
		// 4.
		String[] at = l.placedStructures.get(0).split(" ");
		assertEquals("terrible_claw:projectlab", at[0]);
		int x = Integer.parseInt(at[2]), y = Integer.parseInt(at[3]), z = Integer.parseInt(at[4]);
		assertEquals(63, y);
		// The lab sits at y 63, at most 135 from the origin on each axis and at least 76 on one.
		assertTrue(Math.abs(x) <= 135 && Math.abs(z) <= 135 && Math.max(Math.abs(x), Math.abs(z)) >= 76, x + " " + z);
	}

	@Test
	void configFileIsWrittenWithDefaultsAndAnEditIsRead() throws Exception {
		Main.boot();
		// The file lies under config in the host.gameDir directory, or under run if that property
		// is not set.
		Path f = Paths.get(System.getProperty("host.gameDir", "run"), "config", "entity_spawn_configs.toml");
		// The current text is written back in finally, so later tests read the file unchanged.
		String kept = Files.readString(f);
		try {
			Files.delete(f);
			// Loading after a delete writes the file again with its defaults: the section header,
			// 5.0 for night spawns and 55000.0 for Utahraptor spawns.
			EntitySpawnConfigsConfiguration.SPEC.load(f);
			String d = Files.readString(f);
			assertTrue(d.contains("[\"Deinonychus Night Spawns/Deinonychus Bed Stalk Spawns\"]") && d.contains("\"Deinonychus Night Spawns\" = 5.0") && d.contains("\"Utahraptor Spawns\" = 55000.0"), d);
			// Changing one value and loading again changes only that setting; the other keeps 5.0.
			Files.writeString(f, d.replace("\"Utahraptor Spawns\" = 55000.0", "\"Utahraptor Spawns\" = 1.0"));
			EntitySpawnConfigsConfiguration.SPEC.load(f);
			assertEquals(1.0, EntitySpawnConfigsConfiguration.UTAHRAPTORSPAWNS.get());
			assertEquals(5.0, EntitySpawnConfigsConfiguration.DEINONYCHUSSPAWNS.get());
		} finally {
			Files.writeString(f, kept);
		}
	}

	@Test
	void savedValueBelongsToTheWorld() {
		ServerLevel l = Main.boot().m_129783_();
		MapVariables v = MapVariables.get(l);
		v.MRSpawnAllow = 1;
		// After syncData, save and reload, get returns a new object that still holds 1, while a
		// freshly booted world reads 0.
		v.syncData(l);
		l.m_8895_().save();
		l.m_8895_().reload();
		assertNotSame(v, MapVariables.get(l));
		assertEquals(1, MapVariables.get(l).MRSpawnAllow);
		assertEquals(0, MapVariables.get(Main.boot().m_129783_()).MRSpawnAllow);
	}

	@Test
	void queuedWorkRunsOnceOnItsTickAndItsOwnQueueLater() {
		MinecraftServer s = Main.boot();
		int[] n = new int[2];
		// Queued for 2 ticks, the outer task runs on the second tick and queues an inner task for
		// 1 tick, which has run by 5 ticks later.
		TerribleClawMod.queueServerWork(2, () -> {
			n[0]++;
			TerribleClawMod.queueServerWork(1, () -> n[1]++);
		});
		s.tickServer();
		assertArrayEquals(new int[] { 0, 0 }, n);
		s.tickServer();
		assertArrayEquals(new int[] { 1, 0 }, n);
		ticks(s, 5);
		assertArrayEquals(new int[] { 1, 1 }, n);
	}
}
