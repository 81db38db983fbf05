// Stand-in for Forge 47: a plain host class so the mod's code can run; not Forge's code.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	public enum Type {
		COMMON
	}

	public final ForgeConfigSpec spec;
	public final String fileName;

	public ModConfig(ForgeConfigSpec spec, String fileName) {
		this.spec = spec;
		this.fileName = fileName;
	}
}
