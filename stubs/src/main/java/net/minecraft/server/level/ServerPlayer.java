// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		f_8924_ = server;
	}

	/** setGameMode: false when already in it. */
	public boolean m_143403_(GameType mode) {
		if (f_8941_.mode == mode)
			return false;
		// Only the mode field changes in this stub; in the game the player's abilities are also
		// updated and the client is told of the new mode.
		f_8941_.mode = mode;
		net.minecraft.server.HostLog.log("game mode of " + m_36316_().getName() + " set to " + mode.name().toLowerCase());
		return true;
	}

	public boolean m_7500_() {
		return f_8941_.mode == GameType.CREATIVE;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
