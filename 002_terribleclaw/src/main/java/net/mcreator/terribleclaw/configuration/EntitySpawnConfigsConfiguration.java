package net.mcreator.terribleclaw.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class EntitySpawnConfigsConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Double> MEGARAPTORSPAWNS;
    public static final ForgeConfigSpec.ConfigValue<Double> UTAHRAPTORSPAWNS;
    public static final ForgeConfigSpec.ConfigValue<Double> DEINONYCHUSSPAWNS;

    static {
        // Each push needs its pop here, or the sections after it would nest inside this one.
        BUILDER.push("Megaraptor Spawns");
        // The 75000-tick default is 75000 / 24000 = 3.125 days.
        MEGARAPTORSPAWNS = BUILDER.comment("24,000 ticks = 1 full minecraft day")
                .define("Megaraptor Spawns", 75000D); // Default value
        BUILDER.pop();

        BUILDER.push("Utahraptor Spawns");
        UTAHRAPTORSPAWNS = BUILDER.comment("24,000 ticks = 1 full minecraft day")
                .define("Utahraptor Spawns", 55000D); // Default value
        BUILDER.pop();

        BUILDER.push("Deinonychus Night Spawns");
        DEINONYCHUSSPAWNS = BUILDER.comment("1 in 5 chance which is already put is 20% chance when hits night")
                .define("Deinonychus Night Spawns", 5D); // Default value
        BUILDER.pop();

        // Build last, because the spec holds only the values defined before this call.
        SPEC = BUILDER.build();
    }
}
