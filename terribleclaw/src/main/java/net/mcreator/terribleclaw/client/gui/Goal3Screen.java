/*
 * Shows the third mission page of a goal menu: a fixed background image, a block of translated
 * text lines, and Back and Next buttons. The constructor copies the world, position and player
 * from the Goal3Menu. The buttons send those coordinates with a button id to the server, then run
 * the same handler locally. Next is drawn and clickable only while
 * ToGoal4DisplayProcedure.execute(entity) returns true. Both buttons are stored in a static map
 * shared with Goal3Menu, so every open instance writes to the same entries.
 */
package net.mcreator.terribleclaw.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terribleclaw.TerribleClawMod;
import net.mcreator.terribleclaw.network.Goal3ButtonMessage;
import net.mcreator.terribleclaw.procedures.ToGoal4DisplayProcedure;
import net.mcreator.terribleclaw.world.inventory.Goal3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Goal3Screen extends AbstractContainerScreen<Goal3Menu> {
	/**
	 * This is the same map object as Goal3Menu.guistate, so entries put here are visible through
	 * the menu class, and each new screen replaces the previous screen's buttons.
	 */
	private final static HashMap<String, Object> guistate = Goal3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_back;
	Button button_next;

	public Goal3Screen(Goal3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player come from the menu; x, y and z are what both buttons pass in their
		// messages.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 258 by 145 is also passed as the texture size in the background draw, so the whole image
		// file is stretched over exactly that area.
		this.f_97726_ = 258;
		this.f_97727_ = 145;

	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrible_claw:textures/screens/goal_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so the texture is not tinted by earlier draws,
		// and blending is on only around this one draw so transparent pixels show through without
		// affecting later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and closes through the player, so it never reaches super; other
		// keys pass through.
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
		// Text positions carry no f_97735_/f_97736_ offset, unlike the buttons; the lines at y 104
		// and 113 sit in the gap between Back (x 2 to 48) and Next (x 200 to 246), both spanning y
		// 104 to 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_mission_3"), 101, 5, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_travel_into_a_village"), 74, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_with_your_scent_now_tracked_tra"), 38, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_into_a_village_will_get_you_prep"), 38, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_for_later_encounters_just_make"), 38, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_sure_youre_prepared_with"), 56, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_weapons_to_beat_this_mission"), 47, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_is_a_huge_jump_from_easier_ones"), 47, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_if_you_fail_youll_have_to_brea"), 2, 131, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_wait_in_village_action"), 65, 104, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_doesnt_happen_immediately"), 56, 113, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.terrible_claw.goal_3.button_back"), e -> {
			// Id 0 marks Back; the message goes to the server and the handler also runs at once on
			// this side with the same arguments.
			TerribleClawMod.PACKET_HANDLER.sendToServer(new Goal3ButtonMessage(0, x, y, z));
			Goal3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 104, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.terrible_claw.goal_3.button_next"), e -> {
			// The click repeats the draw-time check, so a hidden Next button sends nothing if
			// clicked.
			if (ToGoal4DisplayProcedure.execute(entity)) {
				TerribleClawMod.PACKET_HANDLER.sendToServer(new Goal3ButtonMessage(1, x, y, z));
				Goal3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 104, 46, 20).build(builder -> new Button(builder) {
			// only drawn while the next goal is available
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ToGoal4DisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
