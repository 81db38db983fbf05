// Stand-in for Forge 47: a plain host class so the mod's code can run; not Forge's code.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	private static final Map<String, IForgeRegistry<?>> BY_NAME = new HashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = byName("minecraft:block");
	public static final IForgeRegistry<Item> ITEMS = byName("minecraft:item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = byName("minecraft:entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = byName("minecraft:mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = byName("minecraft:sound_event");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = byName("minecraft:menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = byName("minecraft:worldgen/feature");

	// Host: the registry of that name (a registry key's location), made on first use.
	@SuppressWarnings("unchecked")
	static <T> IForgeRegistry<T> byName(String name) {
		return (IForgeRegistry<T>) BY_NAME.computeIfAbsent(name, IForgeRegistry::new);
	}
}
