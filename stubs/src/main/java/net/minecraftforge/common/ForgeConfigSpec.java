// Stand-in for Forge 47: a plain host class so the mod's code can run; not Forge's code.
package net.minecraftforge.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads only flat key = value lines under section headers, with no TOML parsing and no value
 * validation, unlike Forge's config files.
 */
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	// Host: read key = value lines under [section] headers when the file exists, else write it with the defaults.
	public void load(Path file) throws IOException {
		if (!Files.exists(file)) {
			StringBuilder sb = new StringBuilder();
			String section = "";
			for (ConfigValue<?> v : values) {
				if (!v.section.equals(section))
					sb.append("\n[\"").append(section = v.section).append("\"]\n");
				if (v.comment != null)
					sb.append("\t#").append(v.comment).append('\n');
				sb.append("\t\"").append(v.key).append("\" = ").append(v.value).append('\n');
			}
			Files.createDirectories(file.getParent());
			Files.writeString(file, sb.toString().stripLeading());
			return;
		}
		Map<String, String> read = new LinkedHashMap<>();
		String section = "";
		for (String line : Files.readAllLines(file)) {
			line = line.strip();
			if (line.startsWith("["))
				section = unquote(line.substring(1, line.lastIndexOf(']')));
			else if (!line.startsWith("#") && line.contains("="))
				read.put(section + "|" + unquote(line.substring(0, line.indexOf('='))), unquote(line.substring(line.indexOf('=') + 1)));
		}
		for (ConfigValue<?> v : values) {
			String s = read.get(v.section + "|" + v.key);
			if (s != null)
				v.parse(s);
		}
	}

	private static String unquote(String s) {
		s = s.strip();
		return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			ConfigValue<T> v = new ConfigValue<>(String.join(".", path), key, comment, defaultValue);
			comment = null;
			values.add(v);
			return v;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		final String section, key, comment;
		private T value;

		ConfigValue(String section, String key, String comment, T defaultValue) {
			this.section = section;
			this.key = key;
			this.comment = comment;
			this.value = defaultValue;
		}

		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}

		// The mod's values are all numbers (Double).
		@SuppressWarnings("unchecked")
		void parse(String s) {
			// Converts every value to Double whatever T is, where Forge keeps each value's
			// declared type; text that is not a number throws NumberFormatException.
			value = (T) Double.valueOf(s);
		}
	}
}
