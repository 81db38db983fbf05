/*
 * Tests raptor behaviour in the host world. Each test calls boot to start a fresh server and store
 * its level and player in fields, drives the world with run, and reads entities back with one. one
 * returns null when no entity of the type is left, and tests use this to mean discarded or never
 * spawned. The cases cover targeting and block breaking, climbing and step-up, the lava discard
 * and kick, the rules for light, water and lifetime in caves, the animation handoff to the
 * renderer, and per-type textures, attributes and head rotation.
 */
package net.mcreator.terribleclaw;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.terribleclaw.entity.DeinonychusCaveEntity;
import net.mcreator.terribleclaw.entity.DeinonychusCaveUpsideDownEntity;
import net.mcreator.terribleclaw.entity.DeinonychusEntity;
import net.mcreator.terribleclaw.entity.GeoMonsterEntity;
import net.mcreator.terribleclaw.entity.MegaraptorFailChaseEntity;
import net.mcreator.terribleclaw.entity.MegaraptorHeadEntity;
import net.mcreator.terribleclaw.entity.MegaraptorStage1Entity;
import net.mcreator.terribleclaw.entity.MegaraptorStage2Entity;
import net.mcreator.terribleclaw.entity.UtahraptorEntity;
import net.mcreator.terribleclaw.entity.UtahraptorFleeEntity;
import net.mcreator.terribleclaw.network.TerribleClawModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RaptorTest {
	/**
	 * Set by boot; a test that boots again replaces both, and entity references taken before then
	 * belong to the old world.
	 */
	ServerLevel level;
	ServerPlayer player;

	void boot() {
		level = Main.boot().m_129783_();
		player = Main.server.player();
	}

	void run(String... lines) {
		for (String l : lines)
			Main.runLine(l);
	}

	<T extends Entity> T one(Class<T> type) {
		// Scans level.entities in list order and returns the first match, so with two of a type
		// the earlier one in the list wins.
		return level.entities.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	boolean air(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_;
	}

	@Test
	void megaraptorPursuitTargetsBreaksPathAndGivesEffects() {
		boot();
		// The player stands 3 south of the boss, and stone at 2, 65, 2 and a two-high column at 4,
		// 65–66, 4 lie near it; one tick is enough for it to target and break blocks.
		run("/tp @s 0 64 3", "/setblock 2 65 2 minecraft:stone", "/setblock 4 65 4 minecraft:stone", "/setblock 4 66 4 minecraft:stone",
				"/summon terrible_claw:megaraptor_stage_1 0 64 0", "tick 1");
		MegaraptorStage1Entity raptor = one(MegaraptorStage1Entity.class);
		assertSame(player, raptor.m_5448_());
		assertTrue(air(2, 65, 2) && air(4, 65, 4));
		// The upper block of the column must stay, so only the y 65 layer is broken.
		assertFalse(air(4, 66, 4), "only y+1 of the first step breaks");
		assertEquals("Bite2", raptor.getSyncedAnimation());
		// A second-stage raptor beside the player gives two effects within one tick and plays
		// Bite2 as well.
		run("/summon terrible_claw:megaraptor_stage_2 0 64 0", "tick 1");
		assertTrue(player.m_21023_(MobEffects.f_216964_) && player.m_21023_(MobEffects.f_19597_));
		assertEquals("Bite2", one(MegaraptorStage2Entity.class).getSyncedAnimation());
		// The fail chase with no player in its box closes the Megaraptor spawn.
		TerribleClawModVariables.MapVariables.get(level).MRSpawnAllow = 1;
		// Moving the player 3000 blocks away leaves the chase with no one in its box, so it sets
		// MRSpawnAllow back to 0 and has no target.
		run("/tp @s 3000 64 0", "/summon terrible_claw:megaraptor_fail_chase 0 64 0", "tick 1");
		assertEquals(0, TerribleClawModVariables.MapVariables.get(level).MRSpawnAllow);
		assertNull(one(MegaraptorFailChaseEntity.class).m_5448_());
	}

	@Test
	void deinonychusClimbsToAHigherPlayerAndFleeTypesStepUpFullBlocks() {
		boot();
		// A wall three blocks high south of the raptor, which faces south; the player stands higher.
		run("/tp @s 0 80 8", "/setblock 0 64 1 minecraft:stone", "/setblock 0 65 1 minecraft:stone", "/setblock 0 66 1 minecraft:stone",
				"/summon terrible_claw:deinonychus 0 64 0");
		DeinonychusEntity climber = one(DeinonychusEntity.class);
		// Set to the block centre with yaw 0, which faces south (+z), toward the wall at z 1.
		climber.m_7678_(0.5, 64, 0.5, 0, 0);
		run("tick 40");
		// After 40 ticks it stands at y 67, the top of the stone at y 64 to 66, and beyond z 1.
		assertEquals(67, climber.m_20186_(), 1e-6, "on top of the wall");
		assertTrue(climber.m_20189_() > 1, "over the wall's edge");
		// Pushed against a one-block ledge, the flee type steps onto it; a plain Utahraptor stays below.
		run("/setblock 5 64 0 minecraft:stone", "/setblock 9 64 0 minecraft:stone", "/summon terrible_claw:utahraptor_flee 4 64 0",
				"/summon terrible_claw:utahraptor 8 64 0", "tick 1");
		// Each is pushed 0.5 east into stone one block ahead; after one tick only the flee type
		// has stepped up to y 65.
		one(UtahraptorFleeEntity.class).m_20334_(0.5, 0, 0);
		one(UtahraptorEntity.class).m_20334_(0.5, 0, 0);
		run("tick 1");
		assertEquals(65, one(UtahraptorFleeEntity.class).m_20186_(), 1e-6);
		assertEquals(64, one(UtahraptorEntity.class).m_20186_(), 1e-6);
	}

	@Test
	void megaraptorInLavaIsDiscardedAndKicksTheNearestPlayer() {
		boot();
		// Two ticks let the boss settle before lava replaces the block at its feet, and it is
		// discarded on the next tick.
		run("/tp @s 8 64 8", "/summon terrible_claw:megaraptor_stage_1 0 64 0", "tick 2", "/setblock 0 64 0 minecraft:lava", "tick 1");
		assertNull(one(MegaraptorStage1Entity.class));
		run("tick 8");
		// At 8 ticks after the discard the player is still among the level's players; at 10 the
		// player is gone.
		assertTrue(level.m_6907_().contains(player), "the kick waits 10 ticks");
		run("tick 2");
		assertFalse(level.m_6907_().contains(player));
		// With no player in its box when the kick comes due, no one is kicked.
		boot();
		// The same steps with the player 3000 away: after 12 ticks the boss is gone and the player
		// is still listed.
		run("/tp @s 3000 64 0", "/summon terrible_claw:megaraptor_stage_1 0 64 0", "tick 2", "/setblock 0 64 0 minecraft:lava", "tick 12");
		assertNull(one(MegaraptorStage1Entity.class));
		assertTrue(level.m_6907_().contains(player));
	}

	@Test
	void caveDeinonychusLivesOnlyInDarkCaves() {
		boot();
		run("/tp @s 20 64 20", "/summon terrible_claw:deinonychus_cave 0 64 0");
		// At 0, 64, 0 under the sky the cave type is removed at once, so one finds none.
		assertNull(one(DeinonychusCaveEntity.class), "spawned in light");
		// Clearing y 50 and 51 at 0, 0 makes a dark pocket where both cave types survive 5 ticks.
		run("/setblock 0 50 0 minecraft:air", "/setblock 0 51 0 minecraft:air", "/summon terrible_claw:deinonychus_cave 0 50 0",
				"/summon terrible_claw:deinonychus_cave_upside_down 0 50 0", "tick 5");
		DeinonychusCaveEntity cave = one(DeinonychusCaveEntity.class);
		DeinonychusCaveUpsideDownEntity upside = one(DeinonychusCaveUpsideDownEntity.class);
		assertEquals(20, cave.m_21223_());
		assertTrue(upside.m_21023_(MobEffects.f_19620_));
		// Standing at y 56, 6 blocks above them, is within the 7 the message names.
		run("/tp @s 0 56 0", "tick 1");
		assertTrue(cave.m_21223_() < 20 && upside.m_21223_() < 20, "a player within 7 hurts them");
		// Water in the pocket removes both on the next tick.
		run("/tp @s 20 64 20", "/setblock 0 50 0 minecraft:water", "tick 1");
		assertNull(one(DeinonychusCaveEntity.class));
		assertNull(one(DeinonychusCaveUpsideDownEntity.class));
		// A new one in a second pocket at x 9 is still present after 1199 ticks and gone at 1200.
		run("/setblock 9 50 0 minecraft:air", "/setblock 9 51 0 minecraft:air", "/summon terrible_claw:deinonychus_cave 9 50 0", "tick 1199");
		assertNotNull(one(DeinonychusCaveEntity.class));
		run("tick 1");
		assertNull(one(DeinonychusCaveEntity.class), "gone 1200 ticks after it spawned");
	}

	@Test
	void animationHandoffPlaysOnceThroughARender() {
		boot();
		// One tick next to the player starts a bite; the player then moves away so the boss does
		// not request another.
		run("/tp @s 0 64 3", "/summon terrible_claw:megaraptor_stage_1 0 64 0", "tick 1", "/tp @s 20 64 20");
		MegaraptorStage1Entity raptor = one(MegaraptorStage1Entity.class);
		// The field keeps "empty" until the next tick, which moves the synced "Bite2" into it and
		// sets the synced value to "undefined".
		assertEquals("empty", raptor.animationprocedure);
		run("tick 1");
		assertEquals("undefined", raptor.getSyncedAnimation());
		assertEquals("Bite2", raptor.animationprocedure);
		// The first render reports the procedure and frees the field, so a second render no longer
		// shows Bite2.
		assertTrue(EntityRenderers.render(raptor).contains("procedure: Bite2"));
		assertFalse(EntityRenderers.render(raptor).contains("Bite2"));
		assertEquals("empty", raptor.animationprocedure, "played once, the field is free");
		// setAnimation takes effect after a tick and reaches the renderer the same way.
		raptor.setAnimation("Crouch");
		run("tick 1");
		assertTrue(EntityRenderers.render(raptor).contains("procedure: Crouch"));
	}

	@Test
	void everyTypeRendersWithItsTextureAndAttributesAndHeadsTurn() {
		boot();
		run("/tp @s 30 64 30", "/setblock 0 50 0 minecraft:air", "/setblock 0 51 0 minecraft:air");
		int n = 0;
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			if (!id.startsWith("terrible_claw:"))
				continue;
			n++;
			run("/give @s " + id + "_spawn_egg", "use 0 49 0"); // spawned by its egg in a dark cave
			// The entity just spawned is taken as the last one in level.entities.
			Entity e = level.entities.get(level.entities.size() - 1);
			String report = EntityRenderers.render(e);
			// Each mod type must be a GeoMonsterEntity or a MegaraptorHeadEntity, or the cast
			// throws ClassCastException.
			String texture = e instanceof GeoMonsterEntity g ? g.getTexture() : ((MegaraptorHeadEntity) e).getTexture();
			assertTrue(report.contains("textures/entities/" + texture + ".png") && report.contains(".geo.json"), id + ": " + report);
			// The f_22276_ attribute must be 20 for GeoMonsterEntity types and 10 for the head
			// type.
			assertEquals(e instanceof GeoMonsterEntity ? 20 : 10, ((net.minecraft.world.entity.LivingEntity) e).m_21133_(Attributes.f_22276_), id);
		}
		// 35 ids in the namespace, matching the count of registered types.
		assertEquals(35, n);
		run("/summon terrible_claw:megaraptor_stage_2 0 64 0");
		MegaraptorStage2Entity raptor = one(MegaraptorStage2Entity.class);
		// 30 and 90 degrees render in radians: 30 × π/180 = 0.5235988 and 90 × π/180 = 1.5707964.
		raptor.m_146926_(30);
		raptor.f_20885_ = raptor.f_20883_ + 90;
		String r = EntityRenderers.render(raptor);
		assertTrue(r.contains("Head rot x 0.5235988 y 1.5707964"), r);
		// Opening the guide pauses the game, and while it is paused the head renders with no
		// rotation.
		run("/givepaper", "use");
		assertTrue(Minecraft.m_91087_().m_91104_());
		assertTrue(EntityRenderers.render(raptor).contains("Head rot x 0.0 y 0.0"), "still while paused");
	}
}
