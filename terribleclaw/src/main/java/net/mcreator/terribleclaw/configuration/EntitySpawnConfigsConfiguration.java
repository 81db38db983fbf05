/*
 * Builds one Forge config spec with three numeric spawn settings, each in its own section, and
 * exposes the values as public static fields for other code to read.
 */
package net.mcreator.terribleclaw.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class EntitySpawnConfigsConfiguration {
   public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
   public static final ForgeConfigSpec SPEC;
   public static final ForgeConfigSpec.ConfigValue<Double> MEGARAPTORSPAWNS;
   public static final ForgeConfigSpec.ConfigValue<Double> UTAHRAPTORSPAWNS;
   public static final ForgeConfigSpec.ConfigValue<Double> DEINONYCHUSSPAWNS;

   static {
      BUILDER.push("Megaraptor Spawns");
      // By the tick conversion in its comment text, the default 75000.0 is 75000 / 24000 ≈ 3.1
      // days, and the Utahraptor default 55000.0 below is about 2.3 days.
      MEGARAPTORSPAWNS = BUILDER.comment("24,000 ticks = 1 full minecraft day").define("Megaraptor Spawns", 75000.0);
      BUILDER.pop();
      BUILDER.push("Utahraptor Spawns");
      UTAHRAPTORSPAWNS = BUILDER.comment("24,000 ticks = 1 full minecraft day").define("Utahraptor Spawns", 55000.0);
      BUILDER.pop();
      BUILDER.push("Deinonychus Night Spawns/Deinonychus Bed Stalk Spawns");
      DEINONYCHUSSPAWNS = BUILDER.comment("1 in 5 chance which is already put is 20% chance when hits night or when you sleep").define("Deinonychus Night Spawns", 5.0);
      BUILDER.pop();
      // Built last, after every push, define and pop, since values defined after build would not
      // be part of SPEC.
      SPEC = BUILDER.build();
   }
}
