/*
 * Declares the deferred registry of menu types for the mod's screens: a first goal screen and four
 * numbered goal screens, a crafting-recipes screen and an all-missions-completed screen. Each menu
 * type is produced by IForgeMenuType.create, which accepts a factory that also receives a
 * FriendlyByteBuf. That buffer lets the server send extra data to the client when it opens the
 * menu. As with the other deferred registries, the RegistryObject fields resolve only after
 * REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.terribleclaw.init;

import net.mcreator.terribleclaw.world.inventory.AllMissionsCompletedMenu;
import net.mcreator.terribleclaw.world.inventory.CraftRecipiesMenu;
import net.mcreator.terribleclaw.world.inventory.Goal2Menu;
import net.mcreator.terribleclaw.world.inventory.Goal3Menu;
import net.mcreator.terribleclaw.world.inventory.Goal4Menu;
import net.mcreator.terribleclaw.world.inventory.Goal5Menu;
import net.mcreator.terribleclaw.world.inventory.GoalMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerribleClawModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "terrible_claw");
	/**
	 * The string given to register becomes the registry path under terrible_claw. Client and
	 * server look menus up by this id, so both sides must agree on it. The first goal menu is
	 * registered as "goal" and the later ones as goal_2 to goal_5; there is no "goal_1".
	 */
	public static final RegistryObject<MenuType<GoalMenu>> GOAL = REGISTRY.register("goal", () -> IForgeMenuType.create(GoalMenu::new));
	public static final RegistryObject<MenuType<CraftRecipiesMenu>> CRAFT_RECIPIES = REGISTRY.register("craft_recipies", () -> IForgeMenuType.create(CraftRecipiesMenu::new));
	public static final RegistryObject<MenuType<Goal2Menu>> GOAL_2 = REGISTRY.register("goal_2", () -> IForgeMenuType.create(Goal2Menu::new));
	public static final RegistryObject<MenuType<Goal3Menu>> GOAL_3 = REGISTRY.register("goal_3", () -> IForgeMenuType.create(Goal3Menu::new));
	public static final RegistryObject<MenuType<Goal4Menu>> GOAL_4 = REGISTRY.register("goal_4", () -> IForgeMenuType.create(Goal4Menu::new));
	public static final RegistryObject<MenuType<Goal5Menu>> GOAL_5 = REGISTRY.register("goal_5", () -> IForgeMenuType.create(Goal5Menu::new));
	/**
	 * Each supplier lambda defers creating the MenuType until the registration event, and the
	 * factory runs again for every menu instance opened.
	 */
	public static final RegistryObject<MenuType<AllMissionsCompletedMenu>> ALL_MISSIONS_COMPLETED = REGISTRY.register("all_missions_completed", () -> IForgeMenuType.create(AllMissionsCompletedMenu::new));
}
