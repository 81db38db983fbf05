/*
 * Shows the second mission page as a 200 by 130 panel with a texture, translated text and two
 * buttons that send Goal2ButtonMessage with id 0 for back and 1 for next. The back button always
 * sends and acts locally. The next button asks ToGoal3DisplayProcedure.execute(entity) on every
 * click and every draw, acting and appearing only while that returns true. Both buttons are stored
 * in the guistate map shared with Goal2Menu.
 */
package net.mcreator.terribleclaw.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terribleclaw.TerribleClawMod;
import net.mcreator.terribleclaw.network.Goal2ButtonMessage;
import net.mcreator.terribleclaw.procedures.ToGoal3DisplayProcedure;
import net.mcreator.terribleclaw.world.inventory.Goal2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Goal2Screen extends AbstractContainerScreen<Goal2Menu> {
	private final static HashMap<String, Object> guistate = Goal2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Unlike the other fields, this one is not private, so other classes in the package can read
	 * it.
	 */
	final Player entity;
	Button button_back;
	Button button_next;

	public Goal2Screen(Goal2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With this height of 130, the buttons at y 106 with height 20 end at 126 and stay inside
		// the panel.
		this.f_97726_ = 200;
		this.f_97727_ = 130;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrible_claw:textures/screens/goal_2.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_2.label_mission_2"), 72, 7, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_2.label_locate_structures"), 54, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_2.label_these_structures_contain_pasts"), 9, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_2.label_certain_entities_and_lore_try_t"), 9, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_2.label_read_every_book_possible"), 9, 61, -12829636, false);
		// This piece shares the y 61 row with the line at x 9 and starts at x 144, continuing on
		// that row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_2.label_your"), 144, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_2.label_biggest_goal_is_to"), 54, 70, -12829636, false);
		// This last line is drawn in a colour different from the lines above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_2.label_get_rid_of_any_entity_eggs"), 27, 88, -6750208, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sends id 0 unconditionally, first to the server and then to the local
		// handler.
		button_back = Button.m_253074_(Component.m_237115_("gui.terrible_claw.goal_2.button_back"), e -> {
			TerribleClawMod.PACKET_HANDLER.sendToServer(new Goal2ButtonMessage(0, x, y, z));
			Goal2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 106, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Clicks are filtered by the same check the draw override uses, so an undrawn button still
		// does nothing when clicked.
		button_next = Button.m_253074_(Component.m_237115_("gui.terrible_claw.goal_2.button_next"), e -> {
			// The check runs again on each click, so it reflects the entity's state at that moment
			// rather than at m_7856_.
			if (ToGoal3DisplayProcedure.execute(entity)) {
				TerribleClawMod.PACKET_HANDLER.sendToServer(new Goal2ButtonMessage(1, x, y, z));
				Goal2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 106, 46, 20).build(builder -> new Button(builder) {
			// Only drawn once the next mission is unlocked
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This is evaluated every time the button is drawn, so the button appears as soon
				// as the procedure returns true, with no need to rerun m_7856_.
				if (ToGoal3DisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// This entry holds the subclass instance, so the menu sees the same conditionally drawn
		// button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
