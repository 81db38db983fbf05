/*
 * A plain item whose use action passes the player and a CraftRecipiesMenu constructor to
 * OpenGuidePageProcedure.
 */
package net.mcreator.terribleclaw.item;

import net.mcreator.terribleclaw.procedures.OpenGuidePageProcedure;
import net.mcreator.terribleclaw.world.inventory.CraftRecipiesMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it opens the guide's first page, CraftRecipies, at the player's block position.
 */
public class GuidePaperItem extends Item {
	public GuidePaperItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken first and returned unchanged, so opening the page does
		// not alter how the use resolves. Nothing here checks which side the level is on before
		// the procedure runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenGuidePageProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CraftRecipiesMenu::new);
		return ar;
	}
}
