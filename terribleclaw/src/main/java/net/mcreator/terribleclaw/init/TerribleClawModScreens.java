/*
 * Binds each of the mod's seven menu types to the client screen that draws it, once, during client
 * setup. Each .get() on a TerribleClawModMenus entry needs the menus to be registered already,
 * which holds because registry events fire before client setup.
 */
package net.mcreator.terribleclaw.init;

import net.mcreator.terribleclaw.client.gui.AllMissionsCompletedScreen;
import net.mcreator.terribleclaw.client.gui.CraftRecipiesScreen;
import net.mcreator.terribleclaw.client.gui.Goal2Screen;
import net.mcreator.terribleclaw.client.gui.Goal3Screen;
import net.mcreator.terribleclaw.client.gui.Goal4Screen;
import net.mcreator.terribleclaw.client.gui.Goal5Screen;
import net.mcreator.terribleclaw.client.gui.GoalScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus with the CLIENT dist means this class is loaded only on the client, so
 * the screen classes are never touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerribleClawModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup step, so writes
		// to the shared MenuScreens table stay off worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TerribleClawModMenus.GOAL.get(), GoalScreen::new);
			MenuScreens.m_96206_(TerribleClawModMenus.CRAFT_RECIPIES.get(), CraftRecipiesScreen::new);
			MenuScreens.m_96206_(TerribleClawModMenus.GOAL_2.get(), Goal2Screen::new);
			MenuScreens.m_96206_(TerribleClawModMenus.GOAL_3.get(), Goal3Screen::new);
			MenuScreens.m_96206_(TerribleClawModMenus.GOAL_4.get(), Goal4Screen::new);
			MenuScreens.m_96206_(TerribleClawModMenus.GOAL_5.get(), Goal5Screen::new);
			MenuScreens.m_96206_(TerribleClawModMenus.ALL_MISSIONS_COMPLETED.get(), AllMissionsCompletedScreen::new);
		});
	}
}
