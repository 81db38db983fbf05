// Stand-in for Forge 47: a plain host class so the mod's code can run; not Forge's code.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// One process, one thread: the work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// Nothing follows a packet here, handled or not.
		public void setPacketHandled(boolean handled) {
		}
	}
}
