package net.mcreator.terribleclaw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hits hard but breaks easily: a high damage bonus on a tier with few uses.
 */
public class MakeshiftSpearItem extends SwordItem {
	public MakeshiftSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
