// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values as NBT keeps them (only the numbers the mod stores). */
public class CompoundTag {
	private final Map<String, Double> map = new LinkedHashMap<>();

	public void m_128347_(String k, double v) {
		map.put(k, v);
	}

	public double m_128459_(String k) {
		return map.getOrDefault(k, 0.0);
	}
}
