// Stand-in for Forge 47: a plain host class so the mod's code can run; not Forge's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// Forge's registry is an interface with a separate implementation; here one small class does both.
public class IForgeRegistry<T> {
	public final String name;
	private final Map<String, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public IForgeRegistry(String name) {
		this.name = name;
	}

	// Host: puts an entry in (the loader for the mod's entries, the owners for vanilla ones the start needs).
	public void register(ResourceLocation id, T value) {
		byId.put(id.toString(), value);
		keys.put(value, id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id.toString());
	}

	public Collection<T> getValues() {
		return byId.values();
	}
}
