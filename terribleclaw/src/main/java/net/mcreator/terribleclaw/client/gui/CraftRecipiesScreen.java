/*
 * Draws a 250 by 230 panel with a background texture, two fixed images, and translated text lines
 * beside and below them, plus a single next button. The images sit on the left, and black lines at
 * x 115 run alongside each one. A group of differently coloured lines follows, then a bottom block
 * of lines. The button sends message id 0 with the menu's x, y and z to the server and also calls
 * CraftRecipiesButtonMessage.handleButtonAction locally. The button is kept in the guistate map
 * shared with CraftRecipiesMenu.
 */
package net.mcreator.terribleclaw.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terribleclaw.TerribleClawMod;
import net.mcreator.terribleclaw.network.CraftRecipiesButtonMessage;
import net.mcreator.terribleclaw.world.inventory.CraftRecipiesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftRecipiesScreen extends AbstractContainerScreen<CraftRecipiesMenu> {
	/**
	 * This is the menu's own static map, so the screen and the menu see the same button entry.
	 */
	private final static HashMap<String, Object> guistate = CraftRecipiesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public CraftRecipiesScreen(CraftRecipiesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 250 by 230 size bounds the button too: at offset 187, 192 with size 46 by 20 it ends
		// at 233, 212.
		this.f_97726_ = 250;
		this.f_97727_ = 230;
	}

	@Override
	public boolean m_7043_() {
		// This always returns true, so the answer does not depend on any state of this screen.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrible_claw:textures/screens/craft_recipies.png");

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
		// The background is drawn first so that the two images drawn after it appear on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The first image covers 106 by 55 from offset 7, 3, so it ends at x 113 and leaves a
		// two-pixel gap before the text column at x 115.
		guiGraphics.m_280163_(new ResourceLocation("terrible_claw:textures/screens/screenshot_2026-06-02_225450.png"), this.f_97735_ + 7, this.f_97736_ + 3, 0, 0, 106, 55, 106, 55);
		// The second image is 105 by 52 at offset 7, 75, so it spans y 75 to 127 and its text
		// lines at y 75, 93 and 111 fall within that height.
		guiGraphics.m_280163_(new ResourceLocation("terrible_claw:textures/screens/screenshot_2026-06-02_225540.png"), this.f_97735_ + 7, this.f_97736_ + 75, 0, 0, 105, 52, 105, 52);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These three lines at y 3, 21 and 39 sit beside the first image, 18 apart like the second
		// image's lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.craft_recipies.label_used_to_stun"), 115, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.craft_recipies.label_entities_with_hefty"), 115, 21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.craft_recipies.label_damage_but_breaks_easily"), 115, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.craft_recipies.label_used_somewhat_around"), 115, 75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.craft_recipies.label_towards_the_player"), 115, 93, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.craft_recipies.label_do_not_use_until"), 115, 111, -16777216, false);
		// Lines in this colour return to x 7 under the images, and those at 129, 138 and 147 are
		// spaced 9 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.craft_recipies.label_do_not_make_unless_prepared"), 7, 129, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.craft_recipies.label_useful_startmidgame"), 7, 57, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.craft_recipies.label_when_goal_is_availible"), 7, 138, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.craft_recipies.label_on_goals_page"), 7, 147, -3407872, false);
		// The bottom block runs from y 174 to 210 in steps of 9, and the button at y 192 shares
		// its lower rows on the right side.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.craft_recipies.label_next_page_is_your_first_mission"), 7, 174, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.craft_recipies.label_first_mission_complete"), 7, 183, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.craft_recipies.label_complete_missions"), 7, 192, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.craft_recipies.label_to_move_on"), 7, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.craft_recipies.label_harder_missions"), 7, 210, -16777216, false);
		// This line shares the y 174 row with the first bottom line but starts at x 169 on the
		// right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.craft_recipies.label_esc_to_exit"), 169, 174, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built again on each m_7856_ call, so its position tracks the current
		// f_97735_ and f_97736_.
		button_next = Button.m_253074_(Component.m_237115_("gui.terrible_claw.craft_recipies.button_next"), e -> {
			TerribleClawMod.PACKET_HANDLER.sendToServer(new CraftRecipiesButtonMessage(0, x, y, z));
			CraftRecipiesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 192, 46, 20).m_253136_();
		// Each rebuild overwrites the previous button under this key in the shared map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
