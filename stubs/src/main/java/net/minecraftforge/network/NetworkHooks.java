// Stand-in for Forge 47: a plain host class so the mod's code can run; not Forge's code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.HostLog;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * The server makes the menu and sets it as the player's open one; the position goes along as
	 * extra data, from which the client builds its own menu and opens the screen registered for it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.m_9236_().m_5776_())
			return;
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		HostLog.log("menu opened " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()));
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		MenuScreens.create(menu.m_6772_().create(containerCounter, player.m_150109_(), extraData), provider.m_5446_());
	}
}
