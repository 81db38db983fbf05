/*
 * Checks the mod's items and the Track key through the host harness. Each test boots a fresh
 * server, sends commands or input lines, and inspects the player, their effects or the entities
 * near a point. near returns every entity of one class in a small box around a point, so each
 * spawn check depends on where the entity lands.
 */
package net.mcreator.terribleclaw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.terribleclaw.entity.DeinonychusEntity;
import net.mcreator.terribleclaw.entity.MegaraptorStage1Entity;
import net.mcreator.terribleclaw.entity.UtahraptorEntity;
import net.mcreator.terribleclaw.init.TerribleClawModItems;
import net.mcreator.terribleclaw.init.TerribleClawModKeyMappings;
import net.mcreator.terribleclaw.init.TerribleClawModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

class ItemsTest {
	static <T extends Entity> List<T> near(ServerPlayer p, Class<T> type, Vec3 at) {
		// The box has size 1 on each axis around at, so an entity must stand within half a block
		// of the point; the predicate accepts every entity of the class.
		return p.m_9236_().m_6443_(type, AABB.m_165882_(at, 1, 1, 1), e -> true);
	}

	@Test
	void trackKeyActsOnThePressEdgeOnly() {
		ServerPlayer p = Main.boot().player();
		MobEffect cantFind = TerribleClawModMobEffects.CANT_FIND.get(), scent = TerribleClawModMobEffects.SCENT_TRACKED.get();
		// Holding Track with no raptor near gives cant_find for 100 ticks and no scent effect.
		Main.runLine("hold 88");
		assertEquals(100, p.m_21124_(cantFind).m_19557_());
		assertFalse(p.m_21023_(scent));
		// Five ticks later cant_find is at 95. This is the baseline: a second effect sent by hold
		// or release would have set it back to 100.
		Main.runLine("tick 5");
		assertFalse(TerribleClawModKeyMappings.TRACK.m_90859_(), "a client tick with no screen open consumes the click");
		Main.runLine("hold 88");
		Main.runLine("release 88");
		assertEquals(95, p.m_21124_(cantFind).m_19557_(), "holding or releasing the key sends nothing");
		// With a pre-track Utahraptor 8 blocks south, one full key press gives scent_tracked for
		// 1200 and leaves cant_find at 95.
		Main.runLine("/summon terrible_claw:utahraptor_before_track ~ ~ ~8");
		Main.runLine("key 88");
		assertEquals(1200, p.m_21124_(scent).m_19557_());
		assertEquals(95, p.m_21124_(cantFind).m_19557_());
	}

	@Test
	void huntersCallSummonsTheBossByThePlayer() {
		ServerPlayer p = Main.boot().player();
		Main.runLine("/give @p terrible_claw:hunters_call");
		Main.runLine("use");
		// Counted in the box at the player's position, so the boss must appear at the player's
		// feet.
		assertEquals(1, near(p, MegaraptorStage1Entity.class, p.m_20182_()).size());
	}

	@Test
	void spearHitsHardAndBreaksAfterThirtyHits() {
		ServerPlayer p = Main.boot().player();
		Main.runLine("/give @p terrible_claw:makeshift_spear");
		Main.runLine("/summon terrible_claw:utahraptor ~ ~ ~2");
		// The Utahraptor summoned at ~ ~ ~2 is found in a box 2 blocks along z from the player.
		UtahraptorEntity target = near(p, UtahraptorEntity.class, new Vec3(p.m_20185_(), p.m_20186_(), p.m_20189_() + 2)).get(0);
		Main.runLine("attack");
		// 20 health minus 11 leaves 9; the tolerance allows for float rounding.
		assertEquals(20 - 11, target.m_21223_(), 1e-4, "fist 1 + spear 3 + tier 7");
		// Hits 2 to 30: the spear must still be held before each one, and the target is healed to
		// 20 with f_19802_ zeroed so it lasts all 30 attacks.
		for (int hit = 2; hit <= 30; hit++) {
			assertSame(TerribleClawModItems.MAKESHIFT_SPEAR.get(), p.m_21205_().m_41720_());
			target.m_21153_(20);
			target.f_19802_ = 0;
			Main.runLine("attack");
		}
		// After the 30th hit the held stack is empty, so the spear broke on that hit and not
		// before.
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void spawnEggSpawnsItsTypeOnTheFaceUsed() {
		ServerPlayer p = Main.boot().player();
		Main.runLine("/give @p terrible_claw:deinonychus_spawn_egg");
		// Using the egg on block 3, 63, 0 spawns the raptor on the top face, centred at 3.5, 64,
		// 0.5, and uses up the single egg.
		Main.runLine("use 3 63 0");
		assertEquals(1, near(p, DeinonychusEntity.class, new Vec3(3.5, 64, 0.5)).size());
		assertTrue(p.m_21205_().m_41619_());
	}
}
