/*
 * Drives the guide paper and its pages from end to end through the host harness. Each test boots a
 * fresh server with Main.boot and sends input or command lines with Main.runLine. It then checks
 * the client screen, the player's open menu and the count of "menu opened" lines in HostLog. click
 * and next compare that count before and after each step, so a page that opens twice or not at all
 * fails. next grants the mission effect that the Next button waits on, so the first test must
 * visit missions 1 to 5 in order.
 */
package net.mcreator.terribleclaw;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.terribleclaw.client.gui.*;
import net.mcreator.terribleclaw.init.TerribleClawModItems;
import net.mcreator.terribleclaw.procedures.OpenGuidePageProcedure;
import net.mcreator.terribleclaw.world.inventory.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class GuideTest {
	static Screen screen() {
		// Read fresh on every call; the tests assert it is null once the pages are closed.
		return Minecraft.m_91087_().f_91080_;
	}

	static long opened() {
		// Counts every matching log line since boot; callers only compare the count before and
		// after a step, so lines from earlier steps cancel out.
		return HostLog.LINES.stream().filter(l -> l.startsWith("menu opened")).count();
	}

	static boolean hasPaper(Player p) {
		// True if any slot of the player's inventory list holds the guide paper item; the stack
		// size is not checked.
		return p.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == TerribleClawModItems.GUIDE_PAPER.get());
	}

	// Clicks a button of the open page: the page named opens, once, on the server (menu) and the client (screen).
	static void click(String button, Class<?> page, Class<?> menu) {
		long before = opened();
		Main.runLine("click " + button);
		assertInstanceOf(page, screen(), button);
		// The button name is the failure message, so a failed step shows which click went wrong.
		assertInstanceOf(menu, Main.server.player().f_36096_, button);
		assertEquals(before + 1, opened(), "a page opens once");
	}

	// Next refused (not drawn, page stays) until the mission before is done, then allowed.
	static void next(int mission, Class<?> page, Class<?> menu) {
		Screen at = screen();
		long before = opened();
		// While the mission is not done, the button is missing from the printed screen and a click
		// on it leaves the same Screen object with nothing opened.
		assertFalse(at.print().contains("button_next"), "next not drawn before mission " + mission);
		Main.runLine("click button_next");
		assertSame(at, screen());
		assertEquals(before, opened());
		// Grants mission_N_completed for 600, after which the current screen must print the Next
		// button.
		Main.runLine("/effect give @p terrible_claw:mission_" + mission + "_completed 600");
		assertTrue(screen().print().contains("button_next"));
		click("button_next", page, menu);
	}

	@Test
	void givePaperUseItAndTurnThePagesToTheEnd() {
		MinecraftServer server = Main.boot();
		ServerPlayer p = server.player();
		// /givepaper puts the paper in the inventory, and "use" opens the first page, the recipes
		// screen, on both client and server.
		Main.runLine("/givepaper");
		assertTrue(hasPaper(p));
		Main.runLine("use");
		assertInstanceOf(CraftRecipiesScreen.class, screen());
		assertInstanceOf(CraftRecipiesMenu.class, p.f_36096_);
		assertTrue(screen().print().contains("texture terrible_claw:textures/screens/"));
		// The first page's Next has no mission gate, so it goes through click rather than next.
		click("button_next", GoalScreen.class, GoalMenu.class);
		next(1, Goal2Screen.class, Goal2Menu.class);
		click("button_back", GoalScreen.class, GoalMenu.class);
		// Back and then Next again reopens Goal2 with no new effect, because the mission 1 effect
		// given in next is still active.
		click("button_next", Goal2Screen.class, Goal2Menu.class);
		next(2, Goal3Screen.class, Goal3Menu.class);
		next(3, Goal4Screen.class, Goal4Menu.class);
		next(4, Goal5Screen.class, Goal5Menu.class);
		click("button_back", Goal4Screen.class, Goal4Menu.class);
		click("button_next", Goal5Screen.class, Goal5Menu.class);
		next(5, AllMissionsCompletedScreen.class, AllMissionsCompletedMenu.class);
		// 256 is the GLFW code for Escape; it must close both the screen and the server-side menu.
		Main.runLine("key 256");
		assertNull(screen());
		assertNull(p.f_36096_);
	}

	@Test
	void claimAwardsTheAdvancementAndCloses() {
		ServerPlayer p = Main.boot().player();
		Advancement adv = p.f_8924_.m_129889_().m_136041_(new ResourceLocation("terrible_claw:all_missions_completed"));
		assertFalse(p.m_8960_().m_135996_(adv).m_8193_());
		// Opens the last page directly on the server at 0, 64, 0, skipping the page chain.
		OpenGuidePageProcedure.execute(p, 0, 64, 0, AllMissionsCompletedMenu::new);
		// The claim button both grants the advancement and closes the screen and the menu.
		Main.runLine("click button_claim_achievement");
		assertTrue(p.m_8960_().m_135996_(adv).m_8193_());
		assertNull(screen());
		assertNull(p.f_36096_);
	}

	@Test
	void consoleGivesThePaperToTheFakePlayer() {
		MinecraftServer server = Main.boot();
		var level = server.m_129783_();
		// Runs /givepaper from a console source with permission level 4 and no entity; the test
		// expects the level's Forge fake player to get the paper and the real player to get
		// nothing.
		server.m_129892_().m_230957_(new CommandSourceStack(null, Vec3.f_82478_, Vec2.f_82462_, level, 4, "Server", Component.m_237113_("Server"), server, null), "/givepaper");
		assertTrue(hasPaper(FakePlayerFactory.getMinecraft(level)));
		assertFalse(hasPaper(server.player()));
	}
}
