// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.network.chat;

/** A chat text: a translation key or a literal. The host has no language files: a key reads as itself. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}

	public String toString() {
		return text;
	}
}
