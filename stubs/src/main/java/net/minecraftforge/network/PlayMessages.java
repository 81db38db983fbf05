// Stand-in for Forge 47: a plain host class so the mod's code can run; not Forge's code.
package net.minecraftforge.network;

public class PlayMessages {
	// The entity spawn packet; entities' client constructors take it and ignore it.
	public static class SpawnEntity {
	}
}
