// Stand-in for Minecraft 1.20.1: the host's log of what it sees happen; not the game's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public final class HostLog {
	public static final List<String> LINES = new ArrayList<>();

	public static void log(String line) {
		LINES.add(line);
		System.out.println("[host] " + line);
	}
}
