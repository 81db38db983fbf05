// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** A level's saved data by name; saved as CompoundTags, loaded back from them. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/** Host: the stored tags, as the world's data files would hold them. */
	public final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = (T) cache.get(name);
		if (data == null) {
			data = saved.containsKey(name) ? load.apply(saved.get(name)) : create.get();
			cache.put(name, data);
		}
		return data;
	}

	/** Host: writes each changed data to its tag (as the game does on save). */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				saved.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}

	/** Host: forgets the loaded data, so the next get loads it from the saved tags (as after a restart). */
	public void reload() {
		cache.clear();
	}
}
