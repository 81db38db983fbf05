/*
 * Registers three world-generation features (an abandoned tent, a broken shack and a lab) in a
 * deferred registry under the "terrible_claw" namespace. The RegistryObject fields are handles
 * that resolve to the real feature objects only once REGISTRY has been attached to the mod event
 * bus and Forge's registration event has run.
 */
package net.mcreator.terribleclaw.init;

import net.mcreator.terribleclaw.world.features.AbandonedTentFeature;
import net.mcreator.terribleclaw.world.features.BrokenShackFeature;
import net.mcreator.terribleclaw.world.features.ProjectRAPTORLabFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TerribleClawModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "terrible_claw");
	/**
	 * Passing a constructor reference as the supplier means each feature is built during
	 * registration rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ABANDONED_TENT = REGISTRY.register("abandoned_tent", AbandonedTentFeature::new);
	public static final RegistryObject<Feature<?>> BROKEN_SHACK = REGISTRY.register("broken_shack", BrokenShackFeature::new);
	public static final RegistryObject<Feature<?>> PROJECT_RAPTOR_LAB = REGISTRY.register("project_raptor_lab", ProjectRAPTORLabFeature::new);
}
