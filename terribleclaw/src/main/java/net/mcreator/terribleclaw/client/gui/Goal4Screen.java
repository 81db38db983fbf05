/*
 * Draws a fixed 200 by 151 panel on top of a Goal4Menu: a background image, ten text labels and a
 * back and a next button. The constructor copies a block position and the player from the menu,
 * and the button handlers in m_7856_ capture them. Each click sends a Goal4ButtonMessage with a
 * button index and that position to the server, then runs the same action locally.
 * ToGoal5DisplayProcedure controls both whether the next button is drawn and whether its click
 * does anything.
 */
package net.mcreator.terribleclaw.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terribleclaw.TerribleClawMod;
import net.mcreator.terribleclaw.network.Goal4ButtonMessage;
import net.mcreator.terribleclaw.procedures.ToGoal5DisplayProcedure;
import net.mcreator.terribleclaw.world.inventory.Goal4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Goal4Screen extends AbstractContainerScreen<Goal4Menu> {
	/**
	 * Static and taken from Goal4Menu, so every screen of this type shares one map with the menu
	 * class. Each m_7856_ call overwrites the two button entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Goal4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_back;
	Button button_next;

	public Goal4Screen(Goal4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Read once from the menu. The coordinates and player are captured by the button lambdas
		// and sent with every click message, so they must be set before m_7856_ runs.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. It is the size the background is drawn at and the bounds the
		// buttons are laid out in: the next button spans 144 to 190 across and both buttons end at
		// 145 of 151 down.
		this.f_97726_ = 200;
		this.f_97727_ = 151;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrible_claw:textures/screens/goal_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before the superclass pass paints first and the one after paints last, so this
		// order decides what ends up underneath and what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color and blending are reset so the image's alpha is honoured. Blending is switched off
		// again right after the draw so later rendering is not affected.
		RenderSystem.setShaderColor(1,1,1,1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size is passed both as the drawn size and as the texture size, so goal_4.png
		// is mapped one to one and must itself be 200 by 151.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here; returning true keeps the superclass from also handling it.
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
		// Positions are relative to the panel. The body lines step down 9 pixels each, from 44 to
		// 107, and each line keeps its own fixed x.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_4.label_eliminate_utahraptor"), 72, 8, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_4.label_eliminate_utahraptor1"), 45, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_4.label_this_entity_is_a_smart_swifty_pu"), 0, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_4.label_predator_it_will_usually_stalk"), 0, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_4.label_but_sometimes_it_will_try_to_sni"), 9, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_4.label_you_out_this_time_you_have_to_g"), 9, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_4.label_yourself_away_and_fight_it"), 27, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_4.label_spears_are_your_best_friend_agai"), 9, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_4.label_it"), 0, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_4.label_kill_it_fast"), 63, 107, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the back action. The message reaches the server, and handleButtonAction then
		// applies the same index on this side.
		button_back = Button.m_253074_(Component.m_237115_("gui.terrible_claw.goal_4.button_back"), e -> {
			TerribleClawMod.PACKET_HANDLER.sendToServer(new Goal4ButtonMessage(0, x, y, z));
			Goal4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 125, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.terrible_claw.goal_4.button_next"), e -> {
			// The hidden button is still registered and can receive clicks, so the click handler
			// checks the procedure again and does nothing when it returns false.
			if (ToGoal5DisplayProcedure.execute(entity)) {
				TerribleClawMod.PACKET_HANDLER.sendToServer(new Goal4ButtonMessage(1, x, y, z));
				Goal4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 125, 46, 20).build(builder -> new Button(builder) {
			// Only drawn while the display procedure allows it
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Checked every frame, so the button appears as soon as the procedure starts
				// returning true, without reopening the screen.
				if (ToGoal5DisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
