package net.mcreator.terribleclaw.client.gui;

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
	 * The map is static and shared with Goal3Menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Goal3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_back;
	Button button_next;

	public Goal3Screen(Goal3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the full texture size of the background draw, so goal_3.png must be 258 by 145.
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
		// Opaque white avoids tinting. Blending is on only for the background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Returning true consumes the key.
		if (key == 256) {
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
		// -39424 is 0xFFFF6600, an orange title. -12829636 is 0xFF3C3C3C grey, and -6750208 is
		// 0xFF990000 red. The warning at y 131 sits near the bottom of the 145-high panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_mission_3"), 101, 5, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_travel_into_a_village"), 74, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_with_your_scent_now_tracked_tra"), 38, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_into_a_village_will_get_you_prep"), 38, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_for_later_encounters_just_make"), 38, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_sure_youre_prepared_with"), 56, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_weapons_to_beat_this_mission"), 47, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_is_a_huge_jump_from_easier_ones"), 47, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrible_claw.goal_3.label_if_you_fail_youll_have_to_brea"), 2, 131, -6750208, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is back and id 1 is next. Each is sent to the server and also run locally with the
		// same id and position.
		button_back = Button.m_253074_(Component.m_237115_("gui.terrible_claw.goal_3.button_back"), e -> {
			if (true) {
				TerribleClawMod.PACKET_HANDLER.sendToServer(new Goal3ButtonMessage(0, x, y, z));
				Goal3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 104, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Spans x 200 to 246, 12 px from the 258-wide edge, which mirrors the back button at x 11.
		button_next = Button.m_253074_(Component.m_237115_("gui.terrible_claw.goal_3.button_next"), e -> {
			// The draw override only hides the button and leaves it clickable, so this check alone
			// stops a hidden click from sending id 1. Keep it matched with the draw condition.
			if (ToGoal4DisplayProcedure.execute(entity)) {
				TerribleClawMod.PACKET_HANDLER.sendToServer(new Goal3ButtonMessage(1, x, y, z));
				Goal3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 104, 46, 20).build(builder -> new Button(builder) {
			// Only drawn once the next mission is unlocked
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Checked on every frame, so the button appears as soon as the procedure returns
				// true.
				if (ToGoal4DisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Replaces any earlier entry under this key in the shared map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
