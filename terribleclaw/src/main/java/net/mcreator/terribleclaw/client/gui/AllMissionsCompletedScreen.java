/*
 * Shows a fixed-size panel with a background texture, three translated text lines and one claim
 * button, all placed from the menu passed to the constructor. Pressing the button sends a message
 * with id 0 and the menu's x, y and z to the server, then runs
 * AllMissionsCompletedButtonMessage.handleButtonAction with the same arguments locally. The button
 * is stored in the static guistate map taken from AllMissionsCompletedMenu, so both classes reach
 * it under one key.
 */
package net.mcreator.terribleclaw.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terribleclaw.TerribleClawMod;
import net.mcreator.terribleclaw.network.AllMissionsCompletedButtonMessage;
import net.mcreator.terribleclaw.world.inventory.AllMissionsCompletedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AllMissionsCompletedScreen extends AbstractContainerScreen<AllMissionsCompletedMenu> {
	/**
	 * This holds the same map object as AllMissionsCompletedMenu.guistate, so entries written here
	 * are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = AllMissionsCompletedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_claim_achievement;

	public AllMissionsCompletedScreen(AllMissionsCompletedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 191 by 166 values are passed to m_280163_ both as the drawn size and as the
		// texture size.
		this.f_97726_ = 191;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrible_claw:textures/screens/all_missions_completed.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn from f_97735_, f_97736_, the same origin that the button position
		// adds to.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps Escape from also reaching the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the texture and the button, these label coordinates add no f_97735_ or f_97736_
		// offset, and the rows step by 18 (16, 34, 52).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.all_missions_completed.label_thank_you_survivor_you_may_rest"), 5, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.all_missions_completed.label_as_we_get_in_contact_to_come_get"), 5, 34, -16777216, false);
		// The third line starts at x 68, indented past the first two at x 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.all_missions_completed.label_you_home"), 68, 52, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt each time m_7856_ runs, so it follows the current f_97735_ and
		// f_97736_; with f_97735_ = 100 it spans x 141 to 255.
		button_claim_achievement = Button.m_253074_(Component.m_237115_("gui.terrible_claw.all_missions_completed.button_claim_achievement"), e -> {
			// The message goes to the server before the local call, and both use id 0 and the x,
			// y, z copied from the menu at construction.
			TerribleClawMod.PACKET_HANDLER.sendToServer(new AllMissionsCompletedButtonMessage(0, x, y, z));
			AllMissionsCompletedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 97, 114, 20).m_253136_();
		// A later m_7856_ call replaces this entry with the new button under the same key.
		guistate.put("button:button_claim_achievement", button_claim_achievement);
		this.m_142416_(button_claim_achievement);
	}
}
