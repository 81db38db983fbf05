/*
 * Declares the mod's items in a Forge DeferredRegister under the terrible_claw namespace. The list
 * holds a spawn egg for each entity type in TerribleClawModEntities, four items with classes of
 * their own, and block items for two blocks from TerribleClawModBlocks. Each entry stores only a
 * name and a supplier, and Forge calls the suppliers when it fills the item registry; that happens
 * only if REGISTRY has been attached to the mod event bus. The static fields are initialised from
 * top to bottom, so REGISTRY must stay first. The block helper at the end can be called from
 * earlier fields, because a static method does not depend on field order.
 */
package net.mcreator.terribleclaw.init;

import net.mcreator.terribleclaw.item.GuidePaperItem;
import net.mcreator.terribleclaw.item.HuntersCallItem;
import net.mcreator.terribleclaw.item.MakeshiftSpearItem;
import net.mcreator.terribleclaw.item.MegaraptorHeadDroppedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is a RegistryObject handle rather than an Item. Calling get() on one before the item
 * registry has been filled fails, so other code should resolve these handles only after
 * registration has run.
 */
public class TerribleClawModItems {
	/**
	 * REGISTRY must be created before any other field, because every initialiser below calls
	 * REGISTRY.register while the class is being initialised, including the two that go through
	 * block(). If this line were moved lower, REGISTRY would still be null for the fields above
	 * it, and class initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terrible_claw");
	/**
	 * Spawn eggs receive the entity type's RegistryObject rather than its get() value, so the egg
	 * resolves the EntityType lazily and building the item does not require entity registration to
	 * have run first. Every egg here passes -1 for both colour arguments, along with default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> DEINONYCHUS_NIGHT_STALK_SPAWN_EGG = REGISTRY.register("deinonychus_night_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.DEINONYCHUS_NIGHT_STALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEINONYCHUS_RAID_SPAWN_EGG = REGISTRY.register("deinonychus_raid_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.DEINONYCHUS_RAID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEINONYCHUS_RAID_AGGRO_SPAWN_EGG = REGISTRY.register("deinonychus_raid_aggro_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.DEINONYCHUS_RAID_AGGRO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEINONYCHUS_AGGRO_SPAWN_EGG = REGISTRY.register("deinonychus_aggro_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.DEINONYCHUS_AGGRO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEINONYCHUS_SPAWN_EGG = REGISTRY.register("deinonychus_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.DEINONYCHUS, -1, -1, new Item.Properties()));
	/**
	 * Items that are not eggs are created by their own classes' no-argument constructors inside
	 * the supplier. The Item object therefore appears when Forge calls the supplier during
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Item> MAKESHIFT_SPEAR = REGISTRY.register("makeshift_spear", () -> new MakeshiftSpearItem());
	/**
	 * Registry names here are the lowercase forms of the field names and must be unique within the
	 * terrible_claw namespace. They become the item ids that saved item stacks and commands use,
	 * so renaming an entry leaves those references pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> UTAHRAPTOR_BEFORE_TRACK_SPAWN_EGG = REGISTRY.register("utahraptor_before_track_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.UTAHRAPTOR_BEFORE_TRACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UTAHRAPTOR_TRACK_SPAWN_EGG = REGISTRY.register("utahraptor_track_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.UTAHRAPTOR_TRACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UTAHRAPTOR_TRACKING_SPAWN_EGG = REGISTRY.register("utahraptor_tracking_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.UTAHRAPTOR_TRACKING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UTAHRAPTOR_AGGRO_SPAWN_EGG = REGISTRY.register("utahraptor_aggro_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.UTAHRAPTOR_AGGRO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UTAHRAPTOR_SPAWN_EGG = REGISTRY.register("utahraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.UTAHRAPTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UTAHRAPTOR_FLEE_SPAWN_EGG = REGISTRY.register("utahraptor_flee_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.UTAHRAPTOR_FLEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UTAHRAPTOR_STALK_SPAWN_EGG = REGISTRY.register("utahraptor_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.UTAHRAPTOR_STALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UTAHRAPTOR_STALK_FLEE_SPAWN_EGG = REGISTRY.register("utahraptor_stalk_flee_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.UTAHRAPTOR_STALK_FLEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UTAHRAPTOR_RUN_UP_SPAWN_EGG = REGISTRY.register("utahraptor_run_up_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.UTAHRAPTOR_RUN_UP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UTAHRAPTOR_RUN_AWAY_SPAWN_EGG = REGISTRY.register("utahraptor_run_away_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.UTAHRAPTOR_RUN_AWAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEINONYCHUS_CAVE_SPAWN_EGG = REGISTRY.register("deinonychus_cave_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.DEINONYCHUS_CAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEINONYCHUS_CAVE_UPSIDE_DOWN_SPAWN_EGG = REGISTRY.register("deinonychus_cave_upside_down_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.DEINONYCHUS_CAVE_UPSIDE_DOWN, -1, -1, new Item.Properties()));
	/**
	 * Block items go through block(), which names the item after the block's id. This initialiser
	 * reads TerribleClawModBlocks.MEGARAPTOR_NEST, which triggers that class's initialisation if
	 * it has not run yet. The field must be non-null at that moment, or getId() inside block()
	 * fails.
	 */
	public static final RegistryObject<Item> MEGARAPTOR_NEST = block(TerribleClawModBlocks.MEGARAPTOR_NEST);
	public static final RegistryObject<Item> DEINONYCHUS_CAVE_JUMPSCARE_SPAWN_EGG = REGISTRY.register("deinonychus_cave_jumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.DEINONYCHUS_CAVE_JUMPSCARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGARAPTOR_FAIL_AGGRO_SPAWN_EGG = REGISTRY.register("megaraptor_fail_aggro_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.MEGARAPTOR_FAIL_AGGRO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGARAPTOR_FAIL_CHASE_SPAWN_EGG = REGISTRY.register("megaraptor_fail_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.MEGARAPTOR_FAIL_CHASE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGARAPTOR_FAIL_KILL_SPAWN_EGG = REGISTRY.register("megaraptor_fail_kill_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.MEGARAPTOR_FAIL_KILL, -1, -1, new Item.Properties()));
	/**
	 * BLOOD takes the same route as MEGARAPTOR_NEST. Its position among the Megaraptor eggs
	 * affects only the order of the register calls and creates no link with the entries around it.
	 */
	public static final RegistryObject<Item> BLOOD = block(TerribleClawModBlocks.BLOOD);
	public static final RegistryObject<Item> MEGARAPTOR_WALKAROUND_SPAWN_EGG = REGISTRY.register("megaraptor_walkaround_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.MEGARAPTOR_WALKAROUND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGARAPTOR_AGGRO_SPAWN_EGG = REGISTRY.register("megaraptor_aggro_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.MEGARAPTOR_AGGRO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGARAPTOR_FLEE_SPAWN_EGG = REGISTRY.register("megaraptor_flee_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.MEGARAPTOR_FLEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGARAPTOR_WALKAWAY_SPAWN_EGG = REGISTRY.register("megaraptor_walkaway_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.MEGARAPTOR_WALKAWAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGARAPTOR_WALKAROUND_ATATCK_SPAWN_EGG = REGISTRY.register("megaraptor_walkaround_atatck_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.MEGARAPTOR_WALKAROUND_ATATCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGARAPTOR_WATCH_SPAWN_EGG = REGISTRY.register("megaraptor_watch_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.MEGARAPTOR_WATCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGARAPTOR_WATCH_CHASE_SPAWN_EGG = REGISTRY.register("megaraptor_watch_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.MEGARAPTOR_WATCH_CHASE, -1, -1, new Item.Properties()));
	/**
	 * As with MAKESHIFT_SPEAR, the behaviour of HUNTERS_CALL comes from its own class,
	 * HuntersCallItem, because this line passes nothing but a default constructor call.
	 */
	public static final RegistryObject<Item> HUNTERS_CALL = REGISTRY.register("hunters_call", () -> new HuntersCallItem());
	public static final RegistryObject<Item> MEGARAPTOR_STAGE_1_SPAWN_EGG = REGISTRY.register("megaraptor_stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.MEGARAPTOR_STAGE_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGARAPTOR_STAGE_2_SPAWN_EGG = REGISTRY.register("megaraptor_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.MEGARAPTOR_STAGE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGARAPTOR_STAGE_1_FLEE_SPAWN_EGG = REGISTRY.register("megaraptor_stage_1_flee_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.MEGARAPTOR_STAGE_1_FLEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGARAPTOR_STAGE_3_SPAWN_EGG = REGISTRY.register("megaraptor_stage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.MEGARAPTOR_STAGE_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGARAPTOR_HEAD_SPAWN_EGG = REGISTRY.register("megaraptor_head_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.MEGARAPTOR_HEAD, -1, -1, new Item.Properties()));
	/**
	 * MEGARAPTOR_HEAD_DROPPED is a separate item with its own class. It is distinct from
	 * MEGARAPTOR_HEAD_SPAWN_EGG just above, which spawns the MEGARAPTOR_HEAD entity type.
	 */
	public static final RegistryObject<Item> MEGARAPTOR_HEAD_DROPPED = REGISTRY.register("megaraptor_head_dropped", () -> new MegaraptorHeadDroppedItem());
	public static final RegistryObject<Item> GUIDE_PAPER = REGISTRY.register("guide_paper", () -> new GuidePaperItem());
	/**
	 * These last two eggs complete a set of 35, one for each entity type that
	 * TerribleClawModEntityRenderers gives a renderer.
	 */
	public static final RegistryObject<Item> INVISIBLEENTITY_SPAWN_EGG = REGISTRY.register("invisibleentity_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.INVISIBLEENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEINONYCHUS_BED_STALK_SPAWN_EGG = REGISTRY.register("deinonychus_bed_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleClawModEntities.DEINONYCHUS_BED_STALK, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block that was already declared. getId() is available on the
	 * RegistryObject before any registration runs. block.get() is deferred into the supplier
	 * because the block exists only once Forge has filled the block registry, which it does before
	 * the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the result of m_135815_ on the block's id, and its namespace always
		// comes from REGISTRY. Each call wraps whatever block get() returns at registration time
		// in a new BlockItem with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
