// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.server.HostLog;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A player's 36 slots; the selected one is the main hand. */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** add: fills stacks of the same item first, then empty slots; what fits leaves the given stack. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		HostLog.log("gave " + stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " to " + f_35978_);
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				int n = Math.min(stack.m_41613_(), stack.m_41741_() - (s.m_41619_() ? 0 : s.m_41613_()));
				if (pass == 0 && !s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
					s.m_41764_(s.m_41613_() + n);
					stack.m_41764_(stack.m_41613_() - n);
				} else if (pass == 1 && s.m_41619_()) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(n);
					f_35974_.set(i, put);
					stack.m_41764_(stack.m_41613_() - n);
				}
			}
		return stack.m_41619_();
	}
}
