/*
 * Declares the mod's blocks in a Forge deferred register under the terrible_claw namespace.
 */
package net.mcreator.terribleclaw.init;

import net.mcreator.terribleclaw.block.BloodBlock;
import net.mcreator.terribleclaw.block.MegaraptorNestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerribleClawModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "terrible_claw");
	/**
	 * The suppliers run only when Forge fires block registration for a DeferredRegister attached
	 * to the mod event bus; calling get() on these RegistryObjects before that throws.
	 */
	public static final RegistryObject<Block> MEGARAPTOR_NEST = REGISTRY.register("megaraptor_nest", () -> new MegaraptorNestBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
}
