package net.mcreator.terribleclaw.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class MegaraptorHeadDroppedItem extends Item {
	public MegaraptorHeadDroppedItem() {
		super(new Item.Properties());
	}
}
