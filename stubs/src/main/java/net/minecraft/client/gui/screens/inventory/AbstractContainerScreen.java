// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	/**
	 * Ignores menu, inventory and title; the game's screen stores them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		// Skips the slots and carried stack that the game draws here.
		m_7286_(g, partialTick, mouseX, mouseY);
		super.m_88315_(g, mouseX, mouseY, partialTick);
		g.dx += f_97735_;
		g.dy += f_97736_;
		m_280003_(g, mouseX, mouseY);
		g.dx -= f_97735_;
		g.dy -= f_97736_;
	}

	protected abstract void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {
	}

	protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
