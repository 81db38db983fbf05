/*
 * Shows a 210 by 165 panel over a Goal5Menu with a background image, ten text labels and a back
 * and a next button. The menu's block position and player are copied in the constructor and reused
 * by both button handlers. A click sends a Goal5ButtonMessage carrying index 0 or 1 plus the
 * position to the server and then handles the same index locally. The next button is drawn, and
 * its click acts, only while ToAccomplishedDisplayProcedure returns true for the player.
 */
package net.mcreator.terribleclaw.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terribleclaw.TerribleClawMod;
import net.mcreator.terribleclaw.network.Goal5ButtonMessage;
import net.mcreator.terribleclaw.procedures.ToAccomplishedDisplayProcedure;
import net.mcreator.terribleclaw.world.inventory.Goal5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Goal5Screen extends AbstractContainerScreen<Goal5Menu> {
	/**
	 * One static map shared with Goal5Menu and every instance of this screen. Rebuilding the
	 * widgets replaces the entries stored under the same two keys.
	 */
	private final static HashMap<String, Object> guistate = Goal5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_back;
	Button button_next;

	public Goal5Screen(Goal5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied from the menu before any widget exists; the click lambdas read x, y, z and
		// entity, so these must be assigned first.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as the background's drawn size and as the frame for the buttons: next sits at 158
		// and ends at 204 of 210, and both buttons run from 141 to 161 of 165.
		this.f_97726_ = 210;
		this.f_97727_ = 165;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrible_claw:textures/screens/goal_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass sits between these two calls, so what the first draws lies beneath
		// the container contents and what the last draws lies above.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white shader color and default blending let the texture's transparency show.
		// Blending is disabled afterwards so it does not affect what is drawn next.
		RenderSystem.setShaderColor(1,1,1,1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same width and height fill both the size and texture-size slots, so goal_5.png is
		// drawn unscaled and must be exactly 210 by 165 pixels.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it.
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
		// Label rows are panel-relative. The body text runs from 51 to 105 in 9-pixel steps, and
		// the final line at 123 leaves an 18-pixel gap to set it apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_5.label_mission_5"), 77, 15, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_5.label_fight_megaraptor"), 59, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_5.label_summon_the_megaraptor_using_the"), 5, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_5.label_to_initiate_a_boss_fight_this_b"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_5.label_fight_has_3_different_unique_sta"), 5, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_5.label_somewhat_hard_to_get_through_yo"), 14, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_5.label_have_only_10_minutes_to_kill_the"), 14, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_5.label_megaraptor_you_cannot_use_lava"), 14, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_5.label_a_weapon_if_so_you_will_get_kic"), 5, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_5.label_this_is_the_last_mission_good_l"), 5, 123, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.terrible_claw.goal_5.button_back"), e -> {
			// Back is index 0. It is sent to the server and also applied right away through
			// handleButtonAction with the same arguments.
			TerribleClawMod.PACKET_HANDLER.sendToServer(new Goal5ButtonMessage(0, x, y, z));
			Goal5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.terrible_claw.goal_5.button_next"), e -> {
			// Repeats the display check because the invisible button still takes clicks. Without
			// this check, a hidden next would still send index 1.
			if (ToAccomplishedDisplayProcedure.execute(entity)) {
				TerribleClawMod.PACKET_HANDLER.sendToServer(new Goal5ButtonMessage(1, x, y, z));
				Goal5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 141, 46, 20).build(builder -> new Button(builder) {
			// Only drawn while the display procedure allows it
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Evaluated on every draw, so the button shows up once the procedure turns true
				// while the screen stays open.
				if (ToAccomplishedDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
