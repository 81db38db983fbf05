/*
 * Declares the mod's status effects as deferred registrations under the "terrible_claw" namespace.
 * REGISTRY collects one supplier per effect, and each RegistryObject field holds the effect
 * instance only after Forge has run registration for this register. Code elsewhere reads effects
 * through these fields with get(), which has no value before that point.
 */
package net.mcreator.terribleclaw.init;

import net.mcreator.terribleclaw.potion.CantFindMobEffect;
import net.mcreator.terribleclaw.potion.DeinMobEffect;
import net.mcreator.terribleclaw.potion.MegaraptorFailSpawnTriggerMobEffect;
import net.mcreator.terribleclaw.potion.Mission1CompletedMobEffect;
import net.mcreator.terribleclaw.potion.Mission2CompletedMobEffect;
import net.mcreator.terribleclaw.potion.Mission3CompletedMobEffect;
import net.mcreator.terribleclaw.potion.Mission4CompletedMobEffect;
import net.mcreator.terribleclaw.potion.Mission5CompletedMobEffect;
import net.mcreator.terribleclaw.potion.ScentTrackedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerribleClawModMobEffects {
	/**
	 * The namespace string prefixes every id registered below, so "scent_tracked" becomes the key
	 * terrible_claw:scent_tracked; ids must be unique within this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "terrible_claw");
	/**
	 * The lambda defers construction until registration runs, so Forge builds each effect object
	 * once, when the registry is ready.
	 */
	public static final RegistryObject<MobEffect> SCENT_TRACKED = REGISTRY.register("scent_tracked",
			() -> new ScentTrackedMobEffect());
	public static final RegistryObject<MobEffect> MEGARAPTOR_FAIL_SPAWN_TRIGGER = REGISTRY.register("megaraptor_fail_spawn_trigger",
			() -> new MegaraptorFailSpawnTriggerMobEffect());
	public static final RegistryObject<MobEffect> DEIN = REGISTRY.register("dein", () -> new DeinMobEffect());
	/**
	 * Missions 1 to 5 each get their own effect type and id rather than one effect with an
	 * amplifier.
	 */
	public static final RegistryObject<MobEffect> MISSION_1_COMPLETED = REGISTRY.register("mission_1_completed",
			() -> new Mission1CompletedMobEffect());
	public static final RegistryObject<MobEffect> MISSION_2_COMPLETED = REGISTRY.register("mission_2_completed",
			() -> new Mission2CompletedMobEffect());
	public static final RegistryObject<MobEffect> MISSION_3_COMPLETED = REGISTRY.register("mission_3_completed",
			() -> new Mission3CompletedMobEffect());
	public static final RegistryObject<MobEffect> MISSION_4_COMPLETED = REGISTRY.register("mission_4_completed",
			() -> new Mission4CompletedMobEffect());
	public static final RegistryObject<MobEffect> MISSION_5_COMPLETED = REGISTRY.register("mission_5_completed",
			() -> new Mission5CompletedMobEffect());
	/**
	 * Last entry; adding an effect means adding another field like these.
	 */
	public static final RegistryObject<MobEffect> CANT_FIND = REGISTRY.register("cant_find",
			() -> new CantFindMobEffect());
}
