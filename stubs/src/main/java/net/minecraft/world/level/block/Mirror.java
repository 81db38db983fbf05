// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
