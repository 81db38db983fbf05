/*
 * Adds the mod's items to existing creative tabs. Because the class is annotated with Bus.MOD,
 * Forge calls the static buildTabContentsVanilla once for each tab being built. The method
 * compares the event's tab key against two tab keys and passes the matching items from
 * TerribleClawModItems to m_246326_. The item RegistryObjects are read with get() here, so item
 * registration must have run before tab contents are built.
 */
package net.mcreator.terribleclaw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod event bus, so this subscriber must use
 * Bus.MOD, and its handler must be static because Forge registers the class rather than an
 * instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerribleClawModTabs {
	/**
	 * Typed to CreativeModeTab. The shown method creates no tab; it only fills tabs selected by
	 * key, so these items appear only in the two tabs matched below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "terrible_claw");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so the same tab key
		// is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The order of these calls sets the order of the eggs in the tab. For example, the
			// Deinonychus eggs come before the Utahraptor eggs, and the Deinonychus cave eggs
			// follow the Utahraptor run-away egg.
			tabData.m_246326_(TerribleClawModItems.DEINONYCHUS_NIGHT_STALK_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.DEINONYCHUS_RAID_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.DEINONYCHUS_RAID_AGGRO_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.DEINONYCHUS_AGGRO_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.DEINONYCHUS_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.UTAHRAPTOR_BEFORE_TRACK_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.UTAHRAPTOR_TRACK_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.UTAHRAPTOR_TRACKING_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.UTAHRAPTOR_AGGRO_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.UTAHRAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.UTAHRAPTOR_FLEE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.UTAHRAPTOR_STALK_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.UTAHRAPTOR_STALK_FLEE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.UTAHRAPTOR_RUN_UP_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.UTAHRAPTOR_RUN_AWAY_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.DEINONYCHUS_CAVE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.DEINONYCHUS_CAVE_UPSIDE_DOWN_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.DEINONYCHUS_CAVE_JUMPSCARE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.MEGARAPTOR_FAIL_AGGRO_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.MEGARAPTOR_FAIL_CHASE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.MEGARAPTOR_FAIL_KILL_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.MEGARAPTOR_WALKAROUND_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.MEGARAPTOR_AGGRO_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.MEGARAPTOR_FLEE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.MEGARAPTOR_WALKAWAY_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.MEGARAPTOR_WALKAROUND_ATATCK_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.MEGARAPTOR_WATCH_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.MEGARAPTOR_WATCH_CHASE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.MEGARAPTOR_STAGE_1_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.MEGARAPTOR_STAGE_2_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.MEGARAPTOR_STAGE_1_FLEE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.MEGARAPTOR_STAGE_3_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.MEGARAPTOR_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.INVISIBLEENTITY_SPAWN_EGG.get());
			tabData.m_246326_(TerribleClawModItems.DEINONYCHUS_BED_STALK_SPAWN_EGG.get());
		}
		// This is a separate if rather than else-if, but the two keys differ, so at most one block
		// runs for a given event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only these three non-egg items are placed, and only in this second tab.
			tabData.m_246326_(TerribleClawModItems.MAKESHIFT_SPEAR.get());
			tabData.m_246326_(TerribleClawModItems.HUNTERS_CALL.get());
			tabData.m_246326_(TerribleClawModItems.GUIDE_PAPER.get());
		}
	}
}
