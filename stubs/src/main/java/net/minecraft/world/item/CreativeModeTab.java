// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	/** Host: the tab's contents, in order. */
	public final List<ItemStack> items = new ArrayList<>();
}
