// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn, one line each, so a screen can be printed as text. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public int dx, dy; // host: the pose translation (labels are drawn relative to the panel)

	public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		drawn.add("texture " + tex + " at " + (x + dx) + "," + (y + dy) + " size " + w + "x" + h);
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		drawn.add("text " + text.getString() + " at " + (x + dx) + "," + (y + dy) + " colour #" + Integer.toHexString(colour).toUpperCase());
		return x + text.getString().length() * 6;
	}

	@Override
	public String toString() {
		return String.join("\n", drawn);
	}
}
