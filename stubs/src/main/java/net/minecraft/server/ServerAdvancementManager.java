// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Advancements from data/<ns>/advancements/<path>.json on the class path; only their criteria's names are read. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json")) {
				return in == null ? null : new Advancement(k, criteria(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		});
	}

	/** The keys of the "criteria" object. */
	private static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		int at = json.indexOf("\"criteria\""), depth = 0;
		for (int i = at < 0 ? json.length() : json.indexOf('{', at); i >= 0 && i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int j = i + 1;
				while (json.charAt(j) != '"')
					j += json.charAt(j) == '\\' ? 2 : 1;
				if (depth == 1 && json.substring(j + 1).stripLeading().startsWith(":"))
					names.add(json.substring(i + 1, j));
				i = j;
			} else if (c == '{' || c == '[') {
				depth++;
			} else if ((c == '}' || c == ']') && --depth == 0) {
				break;
			}
		}
		return names;
	}
}
