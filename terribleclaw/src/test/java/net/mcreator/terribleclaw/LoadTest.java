/*
 * Checks after boot that each register class of the mod has filled the host's Forge registries,
 * and that the paper command, the Track key and the creative tabs work. filled reflects over a
 * register class, asserts that each RegistryObject resolves to the same instance the registry
 * holds under its id, and returns those instances. The tests then assert counts and types on them.
 * The counts fix how many entries each class declares, so adding or removing one means changing
 * them here.
 */
package net.mcreator.terribleclaw;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.terribleclaw.init.TerribleClawModBlocks;
import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.mcreator.terribleclaw.init.TerribleClawModFeatures;
import net.mcreator.terribleclaw.init.TerribleClawModItems;
import net.mcreator.terribleclaw.init.TerribleClawModMenus;
import net.mcreator.terribleclaw.init.TerribleClawModMobEffects;
import net.mcreator.terribleclaw.init.TerribleClawModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class LoadTest {
	// Each RegistryObject field of the mod's register class, filled and under its id in the host registry.
	private static <T> List<T> filled(Class<?> owner, IForgeRegistry<T> registry) throws IllegalAccessException {
		List<T> out = new ArrayList<>();
		// getFields returns public fields, inherited ones included, and f.get(null) needs them to
		// be static.
		for (Field f : owner.getFields())
			if (f.getType() == RegistryObject.class) {
				RegistryObject<?> ro = (RegistryObject<?>) f.get(null);
				// assertSame rather than assertEquals: the registry must hold this very instance,
				// and the id is the failure message.
				assertSame(registry.getValue(ro.getId()), ro.get(), ro.getId().toString());
				out.add(registry.getValue(ro.getId()));
			}
		return out;
	}

	@Test
	void loadingFillsEveryRegistry() throws Exception {
		Main.boot();
		List<EntityType<?>> types = filled(TerribleClawModEntities.class, ForgeRegistries.ENTITY_TYPES);
		List<Item> items = filled(TerribleClawModItems.class, ForgeRegistries.ITEMS);
		// 35 entity types and 41 items, 35 of them spawn eggs, which leaves 6 other items and one
		// egg per entity type.
		assertEquals(35, types.size());
		assertEquals(41, items.size());
		assertEquals(2, filled(TerribleClawModBlocks.class, ForgeRegistries.BLOCKS).size());
		assertEquals(9, filled(TerribleClawModMobEffects.class, ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(7, filled(TerribleClawModMenus.class, ForgeRegistries.MENU_TYPES).size());
		assertEquals(25, filled(TerribleClawModSounds.class, ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(3, filled(TerribleClawModFeatures.class, ForgeRegistries.FEATURES).size());
		// Each entity type needs default attributes; the failure names the type by its registry
		// id.
		for (EntityType<?> t : types)
			assertNotNull(DefaultAttributes.m_22297_(t), "no attributes for " + ForgeRegistries.ENTITY_TYPES.getKey(t));
		assertEquals(35, items.stream().filter(i -> i instanceof SpawnEggItem).count());
	}

	@Test
	void commandKeyAndTabsAreInPlace() {
		MinecraftServer server = Main.boot();
		ServerPlayer p = server.player();
		Main.runLine("/givepaper");
		assertEquals(TerribleClawModItems.GUIDE_PAPER.get(), p.m_21205_().m_41720_());
		Main.runLine("key 88"); // Track, with no raptor near
		// Pressing Track with no raptor near gives CANT_FIND, which shows the key mapping reaches
		// the server.
		assertTrue(p.m_21023_(TerribleClawModMobEffects.CANT_FIND.get()));
		List<Item> tools = CreativeModeTabs.TABS.get(CreativeModeTabs.f_256869_).items.stream().map(ItemStack::m_41720_).toList();
		// This tab must list exactly the three mod items in this order; a list comparison catches
		// both missing items and wrong order.
		assertEquals(List.of(TerribleClawModItems.MAKESHIFT_SPEAR.get(), TerribleClawModItems.HUNTERS_CALL.get(), TerribleClawModItems.GUIDE_PAPER.get()), tools);
		List<Item> eggTab = CreativeModeTabs.TABS.get(CreativeModeTabs.f_256731_).items.stream().map(ItemStack::m_41720_).toList();
		// Every SpawnEggItem in the terrible_claw namespace. It is compared as a set, so only
		// membership is checked here, and order is checked by the first and last entries.
		Set<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem && ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("terrible_claw")).collect(Collectors.toSet());
		assertEquals(35, eggTab.size());
		assertEquals(eggs, new HashSet<>(eggTab));
		// The egg tab starts with the night stalk egg and ends, at index 34 of 35, with the bed
		// stalk egg.
		assertEquals(TerribleClawModItems.DEINONYCHUS_NIGHT_STALK_SPAWN_EGG.get(), eggTab.get(0));
		assertEquals(TerribleClawModItems.DEINONYCHUS_BED_STALK_SPAWN_EGG.get(), eggTab.get(34));
	}
}
