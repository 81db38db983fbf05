// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.HostLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client of the single-player host: it plays as the server's one player. */
public class Minecraft {
	private static Minecraft instance;
	public static final int WIDTH = 427, HEIGHT = 240; // the GUI-scaled size of an 854x480 window
	public final Font f_91062_ = new Font();
	public Player f_91074_;
	public Screen f_91080_;
	private final ClientPacketListener connection;

	private Minecraft(MinecraftServer server) {
		f_91074_ = server.player();
		connection = new ClientPacketListener(server);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Host: makes the client for this server's player. */
	public static Minecraft start(MinecraftServer server) {
		return instance = new Minecraft(server);
	}

	/** Host: one client tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Single player pauses while a pause screen is open. */
	public boolean m_91104_() {
		return f_91080_ != null && f_91080_.m_7043_();
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, WIDTH, HEIGHT);
			HostLog.log("screen opened " + screen.getClass().getSimpleName());
		}
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}
