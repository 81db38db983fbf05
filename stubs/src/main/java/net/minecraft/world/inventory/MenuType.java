// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> f_39982_;

	public MenuType(IContainerFactory<T> factory) {
		f_39982_ = factory;
	}

	/** Forge: the menu built on the client from the extra data the server wrote. */
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		return f_39982_.create(containerId, inventory, extraData);
	}
}
