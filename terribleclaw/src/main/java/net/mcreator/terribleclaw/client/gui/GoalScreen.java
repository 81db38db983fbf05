/*
 * Renders a 200 by 125 panel for a GoalMenu with a background texture, eight text labels and two
 * buttons. Block coordinates and the player come from the menu at construction and are captured by
 * the click handlers. Pressing a button sends a GoalButtonMessage with its index and those
 * coordinates to the server and runs the matching action on the client as well.
 * ToGoal2DisplayProcedure decides whether the next button is visible and whether clicking it has
 * any effect.
 */
package net.mcreator.terribleclaw.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terribleclaw.TerribleClawMod;
import net.mcreator.terribleclaw.network.GoalButtonMessage;
import net.mcreator.terribleclaw.procedures.ToGoal2DisplayProcedure;
import net.mcreator.terribleclaw.world.inventory.GoalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoalScreen extends AbstractContainerScreen<GoalMenu> {
	/**
	 * Static reference to GoalMenu's map, shared by all screens of this type. Each m_7856_ call
	 * puts both buttons again under fixed keys, replacing earlier ones.
	 */
	private final static HashMap<String, Object> guistate = GoalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_back;
	Button button_next;

	public GoalScreen(GoalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Taken from the menu at construction; the button lambdas use these values at click time.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 125-pixel height is tight: both buttons sit at 94 and end at 114, leaving an
		// 11-pixel margin. The next button reaches 190 of the 200 width.
		this.f_97726_ = 200;
		this.f_97727_ = 125;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrible_claw:textures/screens/goal.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in call order, so the first call paints under the superclass output and
		// the last paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw so the image's alpha is used; it is
		// disabled again so later draws are not blended.
		RenderSystem.setShaderColor(1,1,1,1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height are given twice, as the draw size and as the texture size, so goal.png
		// is drawn without scaling at 200 by 125.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here, so the superclass does not handle it.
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
		// Text rows step by 9 from 40 to 76. The row at 58 holds two labels, at x 9 and x 108,
		// which together form one visual line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal.label_mission_1"), 72, 4, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal.label_craft_your_first_spear"), 36, 22, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal.label_these_are_slightly_explained_in"), 9, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal.label_crafting_guide_but_will_be"), 9, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal.label_in_future_missions"), 9, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal.label_these_are_the_best_self"), 108, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal.label_best_weapons_to_use_against_main"), 9, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal.label_entites"), 81, 76, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.terrible_claw.goal.button_back"), e -> {
			// Index 0 is sent to the server and then handled locally with identical arguments.
			TerribleClawMod.PACKET_HANDLER.sendToServer(new GoalButtonMessage(0, x, y, z));
			GoalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 94, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.terrible_claw.goal.button_next"), e -> {
			// Because the hidden button still receives clicks, the click handler checks the
			// procedure again; a false result means no message and no local action.
			if (ToGoal2DisplayProcedure.execute(entity)) {
				TerribleClawMod.PACKET_HANDLER.sendToServer(new GoalButtonMessage(1, x, y, z));
				GoalButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 94, 46, 20).build(builder -> new Button(builder) {
			// Only drawn while the display procedure allows it
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Runs every frame, so visibility follows the procedure's current result while the
				// screen is open.
				if (ToGoal2DisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
