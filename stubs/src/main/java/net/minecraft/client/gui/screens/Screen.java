// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	protected final List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	public void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		for (Button b : f_169369_)
			b.m_88315_(g, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics g) {
		g.drawn.add("background (dimmed world) " + f_96543_ + "x" + f_96544_);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public boolean m_7043_() {
		return true;
	}

	/** Host: what one frame draws, as text. */
	public String print() {
		GuiGraphics g = new GuiGraphics();
		m_88315_(g, 0, 0, 0);
		return getClass().getSimpleName() + "\n" + g;
	}

	/** Host: clicks the widget whose message key is the name or ends with "." + name; false if none. */
	public boolean click(String name) {
		for (Button b : new ArrayList<>(f_169369_)) {
			String key = b.m_6035_().getString();
			if (key.equals(name) || key.endsWith("." + name)) {
				b.m_5691_();
				return true;
			}
		}
		return false;
	}
}
