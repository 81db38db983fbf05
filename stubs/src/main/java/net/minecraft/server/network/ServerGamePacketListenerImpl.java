// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.server.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.HostLog;
import net.minecraft.server.level.ServerPlayer;

/** A server player's connection. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	/** disconnect: the player leaves the game. */
	public void m_9942_(Component reason) {
		HostLog.log("kicked " + f_9743_ + ": " + reason.getString());
		f_9743_.m_146870_();
	}
}
