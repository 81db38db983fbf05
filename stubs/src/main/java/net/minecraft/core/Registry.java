// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** A registry of holders by key (only the data-driven ones the host keeps: biomes, damage types). */
public class Registry<T> {
	final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return holders.get(key);
	}

	public Holder.Reference<T> add(Holder.Reference<T> h) {
		holders.put(h.key(), h);
		return h;
	}
}
