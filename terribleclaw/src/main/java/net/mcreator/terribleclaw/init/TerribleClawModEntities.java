/*
 * Declares the mod's thirty-five entity types in a deferred registry under the terrible_claw
 * namespace and connects each one to two mod-bus lifecycle events. Each type starts as an
 * EntityType.Builder held inside a supplier, so the EntityType itself exists only once the
 * registry is processed; only then can the static RegistryObject handles return a value from
 * get(). During common setup, each entity class's static init() is queued to run on the main
 * thread. During attribute creation, each type is paired with the attribute set its class builds.
 * All three places list the types in the same order, one to one.
 */
package net.mcreator.terribleclaw.init;

import net.mcreator.terribleclaw.entity.DeinonychusAggroEntity;
import net.mcreator.terribleclaw.entity.DeinonychusBedStalkEntity;
import net.mcreator.terribleclaw.entity.DeinonychusCaveEntity;
import net.mcreator.terribleclaw.entity.DeinonychusCaveJumpscareEntity;
import net.mcreator.terribleclaw.entity.DeinonychusCaveUpsideDownEntity;
import net.mcreator.terribleclaw.entity.DeinonychusEntity;
import net.mcreator.terribleclaw.entity.DeinonychusNightStalkEntity;
import net.mcreator.terribleclaw.entity.DeinonychusRaidAggroEntity;
import net.mcreator.terribleclaw.entity.DeinonychusRaidEntity;
import net.mcreator.terribleclaw.entity.InvisibleentityEntity;
import net.mcreator.terribleclaw.entity.MegaraptorAggroEntity;
import net.mcreator.terribleclaw.entity.MegaraptorFailAggroEntity;
import net.mcreator.terribleclaw.entity.MegaraptorFailChaseEntity;
import net.mcreator.terribleclaw.entity.MegaraptorFailKillEntity;
import net.mcreator.terribleclaw.entity.MegaraptorFleeEntity;
import net.mcreator.terribleclaw.entity.MegaraptorHeadEntity;
import net.mcreator.terribleclaw.entity.MegaraptorStage1Entity;
import net.mcreator.terribleclaw.entity.MegaraptorStage1FleeEntity;
import net.mcreator.terribleclaw.entity.MegaraptorStage2Entity;
import net.mcreator.terribleclaw.entity.MegaraptorStage3Entity;
import net.mcreator.terribleclaw.entity.MegaraptorWalkaroundAtatckEntity;
import net.mcreator.terribleclaw.entity.MegaraptorWalkaroundEntity;
import net.mcreator.terribleclaw.entity.MegaraptorWalkawayEntity;
import net.mcreator.terribleclaw.entity.MegaraptorWatchChaseEntity;
import net.mcreator.terribleclaw.entity.MegaraptorWatchEntity;
import net.mcreator.terribleclaw.entity.UtahraptorAggroEntity;
import net.mcreator.terribleclaw.entity.UtahraptorBeforeTrackEntity;
import net.mcreator.terribleclaw.entity.UtahraptorEntity;
import net.mcreator.terribleclaw.entity.UtahraptorFleeEntity;
import net.mcreator.terribleclaw.entity.UtahraptorRunAwayEntity;
import net.mcreator.terribleclaw.entity.UtahraptorRunUpEntity;
import net.mcreator.terribleclaw.entity.UtahraptorStalkEntity;
import net.mcreator.terribleclaw.entity.UtahraptorStalkFleeEntity;
import net.mcreator.terribleclaw.entity.UtahraptorTrackEntity;
import net.mcreator.terribleclaw.entity.UtahraptorTrackingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerribleClawModEntities {
	/**
	 * This must stay declared above every register(...) field. Static initializers run top to
	 * bottom, so a later declaration would leave REGISTRY null when the first field calls
	 * register, and class initialization would fail. Entries queued here reach the game only once
	 * this DeferredRegister is attached to the mod event bus. Each name passed to register becomes
	 * an ID in this namespace, such as terrible_claw:deinonychus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "terrible_claw");
	/**
	 * Every builder here starts with m_20704_ given a constructor reference and a mob category,
	 * and every one sets setShouldReceiveVelocityUpdates(true) and setUpdateInterval(3). What
	 * varies is the category, the tracking range, the two floats passed last to m_20699_, and
	 * whether m_20719_ appears in the chain. The two ::new references resolve to whichever
	 * constructor fits each functional interface, so each class must have one for the vanilla
	 * factory and one for Forge's client factory. This type uses range 99, below the 999 most
	 * entries use.
	 */
	public static final RegistryObject<EntityType<DeinonychusNightStalkEntity>> DEINONYCHUS_NIGHT_STALK = register("deinonychus_night_stalk",
			EntityType.Builder.<DeinonychusNightStalkEntity>m_20704_(DeinonychusNightStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(99)
					.setUpdateInterval(3).setCustomClientFactory(DeinonychusNightStalkEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * Range 300 here sits between the night-stalk value and the usual 999. This chain leaves out
	 * m_20719_, as do DEINONYCHUS, UTAHRAPTOR, UTAHRAPTOR_RUN_UP and UTAHRAPTOR_RUN_AWAY; those
	 * five are the only entries without it.
	 */
	public static final RegistryObject<EntityType<DeinonychusRaidEntity>> DEINONYCHUS_RAID = register("deinonychus_raid", EntityType.Builder
			.<DeinonychusRaidEntity>m_20704_(DeinonychusRaidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
			.setCustomClientFactory(DeinonychusRaidEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * This passes 2f, 2f to m_20699_, the largest pair among the Deinonychus entries, against
	 * 0.6f, 1.5f for the night-stalk type.
	 */
	public static final RegistryObject<EntityType<DeinonychusRaidAggroEntity>> DEINONYCHUS_RAID_AGGRO = register("deinonychus_raid_aggro", EntityType.Builder
			.<DeinonychusRaidAggroEntity>m_20704_(DeinonychusRaidAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(DeinonychusRaidAggroEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * AGGRO matches RAID_AGGRO in every builder setting (range 999, interval 3, m_20719_, and 2f,
	 * 2f); only the class and registry path differ.
	 */
	public static final RegistryObject<EntityType<DeinonychusAggroEntity>> DEINONYCHUS_AGGRO = register("deinonychus_aggro", EntityType.Builder
			.<DeinonychusAggroEntity>m_20704_(DeinonychusAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(DeinonychusAggroEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Plain DEINONYCHUS has no m_20719_ call and passes 0.6f, 1f, the smallest pair of any
	 * Deinonychus entry.
	 */
	public static final RegistryObject<EntityType<DeinonychusEntity>> DEINONYCHUS = register("deinonychus", EntityType.Builder
			.<DeinonychusEntity>m_20704_(DeinonychusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(DeinonychusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The Utahraptor group runs from here through UTAHRAPTOR_RUN_AWAY. All of it uses range 999
	 * and interval 3; the entries differ only in their float pairs and in whether m_20719_ is
	 * present.
	 */
	public static final RegistryObject<EntityType<UtahraptorBeforeTrackEntity>> UTAHRAPTOR_BEFORE_TRACK = register("utahraptor_before_track", EntityType.Builder
			.<UtahraptorBeforeTrackEntity>m_20704_(UtahraptorBeforeTrackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(UtahraptorBeforeTrackEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<UtahraptorTrackEntity>> UTAHRAPTOR_TRACK = register("utahraptor_track", EntityType.Builder
			.<UtahraptorTrackEntity>m_20704_(UtahraptorTrackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(UtahraptorTrackEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<UtahraptorTrackingEntity>> UTAHRAPTOR_TRACKING = register("utahraptor_tracking", EntityType.Builder
			.<UtahraptorTrackingEntity>m_20704_(UtahraptorTrackingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(UtahraptorTrackingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * UTAHRAPTOR_AGGRO and UTAHRAPTOR_STALK are the two Utahraptor entries that pass 1f, 2f; the
	 * rest use a second float of 1.8f, except RUN_UP and RUN_AWAY.
	 */
	public static final RegistryObject<EntityType<UtahraptorAggroEntity>> UTAHRAPTOR_AGGRO = register("utahraptor_aggro", EntityType.Builder
			.<UtahraptorAggroEntity>m_20704_(UtahraptorAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(UtahraptorAggroEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<UtahraptorEntity>> UTAHRAPTOR = register("utahraptor", EntityType.Builder
			.<UtahraptorEntity>m_20704_(UtahraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(UtahraptorEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<UtahraptorFleeEntity>> UTAHRAPTOR_FLEE = register("utahraptor_flee", EntityType.Builder
			.<UtahraptorFleeEntity>m_20704_(UtahraptorFleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(UtahraptorFleeEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<UtahraptorStalkEntity>> UTAHRAPTOR_STALK = register("utahraptor_stalk", EntityType.Builder
			.<UtahraptorStalkEntity>m_20704_(UtahraptorStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(UtahraptorStalkEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<UtahraptorStalkFleeEntity>> UTAHRAPTOR_STALK_FLEE = register("utahraptor_stalk_flee", EntityType.Builder
			.<UtahraptorStalkFleeEntity>m_20704_(UtahraptorStalkFleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(UtahraptorStalkFleeEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * RUN_UP and RUN_AWAY are built identically apart from their classes: both pass 0.9f, 2f, and
	 * neither calls m_20719_.
	 */
	public static final RegistryObject<EntityType<UtahraptorRunUpEntity>> UTAHRAPTOR_RUN_UP = register("utahraptor_run_up", EntityType.Builder
			.<UtahraptorRunUpEntity>m_20704_(UtahraptorRunUpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(UtahraptorRunUpEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<UtahraptorRunAwayEntity>> UTAHRAPTOR_RUN_AWAY = register("utahraptor_run_away",
			EntityType.Builder.<UtahraptorRunAwayEntity>m_20704_(UtahraptorRunAwayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(UtahraptorRunAwayEntity::new).m_20699_(0.9f, 2f));
	/**
	 * All three cave entries keep m_20719_ and use 1f as the first float; the second float falls
	 * from 2f here to 1.7f and then 1f.
	 */
	public static final RegistryObject<EntityType<DeinonychusCaveEntity>> DEINONYCHUS_CAVE = register("deinonychus_cave", EntityType.Builder
			.<DeinonychusCaveEntity>m_20704_(DeinonychusCaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(DeinonychusCaveEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<DeinonychusCaveUpsideDownEntity>> DEINONYCHUS_CAVE_UPSIDE_DOWN = register("deinonychus_cave_upside_down",
			EntityType.Builder.<DeinonychusCaveUpsideDownEntity>m_20704_(DeinonychusCaveUpsideDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(DeinonychusCaveUpsideDownEntity::new).m_20719_().m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<DeinonychusCaveJumpscareEntity>> DEINONYCHUS_CAVE_JUMPSCARE = register("deinonychus_cave_jumpscare",
			EntityType.Builder.<DeinonychusCaveJumpscareEntity>m_20704_(DeinonychusCaveJumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(DeinonychusCaveJumpscareEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The Megaraptor entries from here through MEGARAPTOR_STAGE_3 all include m_20719_ and range
	 * 999. Their float pairs run from 0.9f, 1.8f for WALKAROUND_ATATCK up to 1.5f, 3f for stages 1
	 * and 3.
	 */
	public static final RegistryObject<EntityType<MegaraptorFailAggroEntity>> MEGARAPTOR_FAIL_AGGRO = register("megaraptor_fail_aggro", EntityType.Builder
			.<MegaraptorFailAggroEntity>m_20704_(MegaraptorFailAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(MegaraptorFailAggroEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<MegaraptorFailChaseEntity>> MEGARAPTOR_FAIL_CHASE = register("megaraptor_fail_chase", EntityType.Builder
			.<MegaraptorFailChaseEntity>m_20704_(MegaraptorFailChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(MegaraptorFailChaseEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MegaraptorFailKillEntity>> MEGARAPTOR_FAIL_KILL = register("megaraptor_fail_kill", EntityType.Builder
			.<MegaraptorFailKillEntity>m_20704_(MegaraptorFailKillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(MegaraptorFailKillEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * WALKAROUND, AGGRO, FLEE and FAIL_AGGRO share the pair 1f, 3f; most other Megaraptor entries
	 * use 1f, 2f.
	 */
	public static final RegistryObject<EntityType<MegaraptorWalkaroundEntity>> MEGARAPTOR_WALKAROUND = register("megaraptor_walkaround", EntityType.Builder
			.<MegaraptorWalkaroundEntity>m_20704_(MegaraptorWalkaroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(MegaraptorWalkaroundEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<MegaraptorAggroEntity>> MEGARAPTOR_AGGRO = register("megaraptor_aggro", EntityType.Builder
			.<MegaraptorAggroEntity>m_20704_(MegaraptorAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(MegaraptorAggroEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<MegaraptorFleeEntity>> MEGARAPTOR_FLEE = register("megaraptor_flee", EntityType.Builder
			.<MegaraptorFleeEntity>m_20704_(MegaraptorFleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(MegaraptorFleeEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<MegaraptorWalkawayEntity>> MEGARAPTOR_WALKAWAY = register("megaraptor_walkaway", EntityType.Builder
			.<MegaraptorWalkawayEntity>m_20704_(MegaraptorWalkawayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(MegaraptorWalkawayEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The registry path keeps the spelling atatck, matching the field and class. The string
	 * becomes this type's ID, so changing it would change the ID by which anything refers to this
	 * type.
	 */
	public static final RegistryObject<EntityType<MegaraptorWalkaroundAtatckEntity>> MEGARAPTOR_WALKAROUND_ATATCK = register("megaraptor_walkaround_atatck",
			EntityType.Builder.<MegaraptorWalkaroundAtatckEntity>m_20704_(MegaraptorWalkaroundAtatckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(MegaraptorWalkaroundAtatckEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<MegaraptorWatchEntity>> MEGARAPTOR_WATCH = register("megaraptor_watch", EntityType.Builder
			.<MegaraptorWatchEntity>m_20704_(MegaraptorWatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(MegaraptorWatchEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MegaraptorWatchChaseEntity>> MEGARAPTOR_WATCH_CHASE = register("megaraptor_watch_chase", EntityType.Builder
			.<MegaraptorWatchChaseEntity>m_20704_(MegaraptorWatchChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(MegaraptorWatchChaseEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MegaraptorStage1Entity>> MEGARAPTOR_STAGE_1 = register("megaraptor_stage_1", EntityType.Builder
			.<MegaraptorStage1Entity>m_20704_(MegaraptorStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(MegaraptorStage1Entity::new).m_20719_().m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<MegaraptorStage2Entity>> MEGARAPTOR_STAGE_2 = register("megaraptor_stage_2", EntityType.Builder
			.<MegaraptorStage2Entity>m_20704_(MegaraptorStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(MegaraptorStage2Entity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * STAGE_1_FLEE is declared after STAGE_2, and init and registerAttributes follow this same
	 * declaration order rather than stage number.
	 */
	public static final RegistryObject<EntityType<MegaraptorStage1FleeEntity>> MEGARAPTOR_STAGE_1_FLEE = register("megaraptor_stage_1_flee", EntityType.Builder
			.<MegaraptorStage1FleeEntity>m_20704_(MegaraptorStage1FleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(MegaraptorStage1FleeEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MegaraptorStage3Entity>> MEGARAPTOR_STAGE_3 = register("megaraptor_stage_3", EntityType.Builder
			.<MegaraptorStage3Entity>m_20704_(MegaraptorStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(MegaraptorStage3Entity::new).m_20719_().m_20699_(1.5f, 3f));
	/**
	 * This is the only CREATURE entry; every other type is MONSTER. It also shares the smallest
	 * tracking range, 64, with INVISIBLEENTITY.
	 */
	public static final RegistryObject<EntityType<MegaraptorHeadEntity>> MEGARAPTOR_HEAD = register("megaraptor_head", EntityType.Builder
			.<MegaraptorHeadEntity>m_20704_(MegaraptorHeadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MegaraptorHeadEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * This passes 0f, 0f to m_20699_, the only zero pair in the file. Its tracking range is 64,
	 * the same as MEGARAPTOR_HEAD.
	 */
	public static final RegistryObject<EntityType<InvisibleentityEntity>> INVISIBLEENTITY = register("invisibleentity", EntityType.Builder
			.<InvisibleentityEntity>m_20704_(InvisibleentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(InvisibleentityEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * It is declared last although its name groups it with the Deinonychus entries at the top. It
	 * keeps that last position in init and registerAttributes too.
	 */
	public static final RegistryObject<EntityType<DeinonychusBedStalkEntity>> DEINONYCHUS_BED_STALK = register("deinonychus_bed_stalk", EntityType.Builder
			.<DeinonychusBedStalkEntity>m_20704_(DeinonychusBedStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
			.setCustomClientFactory(DeinonychusBedStalkEntity::new).m_20719_().m_20699_(1f, 2f));

	/**
	 * Wraps the builder in a supplier, so m_20712_(registryname) runs only when the
	 * DeferredRegister fills the entity registry, not during class loading. One string serves as
	 * both the registry path and the argument to m_20712_, so the two always agree. The returned
	 * RegistryObject yields the EntityType from get() only after registration has happened.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps the builder object reachable until the registry invokes the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which comes after registries are populated, so every type declared
	 * above is already registered when this fires.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the block until Forge's parallel setup dispatch ends, then runs it on
		// the main thread. As a result, these static init calls never run at the same time as
		// other mods' setup handlers.
		event.enqueueWork(() -> {
			// There is one init() per registered type, in field order. A type added above gets no
			// setup here unless its own call is added.
			DeinonychusNightStalkEntity.init();
			DeinonychusRaidEntity.init();
			DeinonychusRaidAggroEntity.init();
			DeinonychusAggroEntity.init();
			DeinonychusEntity.init();
			UtahraptorBeforeTrackEntity.init();
			UtahraptorTrackEntity.init();
			UtahraptorTrackingEntity.init();
			UtahraptorAggroEntity.init();
			UtahraptorEntity.init();
			UtahraptorFleeEntity.init();
			UtahraptorStalkEntity.init();
			UtahraptorStalkFleeEntity.init();
			UtahraptorRunUpEntity.init();
			UtahraptorRunAwayEntity.init();
			DeinonychusCaveEntity.init();
			DeinonychusCaveUpsideDownEntity.init();
			DeinonychusCaveJumpscareEntity.init();
			MegaraptorFailAggroEntity.init();
			MegaraptorFailChaseEntity.init();
			MegaraptorFailKillEntity.init();
			MegaraptorWalkaroundEntity.init();
			MegaraptorAggroEntity.init();
			MegaraptorFleeEntity.init();
			MegaraptorWalkawayEntity.init();
			MegaraptorWalkaroundAtatckEntity.init();
			MegaraptorWatchEntity.init();
			MegaraptorWatchChaseEntity.init();
			MegaraptorStage1Entity.init();
			MegaraptorStage2Entity.init();
			MegaraptorStage1FleeEntity.init();
			MegaraptorStage3Entity.init();
			MegaraptorHeadEntity.init();
			InvisibleentityEntity.init();
			DeinonychusBedStalkEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types are registered. That is why the get() calls below
	 * succeed here but would fail if made during static initialization.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the result of calling m_22265_ on the builder that its
		// class's createAttributes() returns. The order matches the fields, and a type with no put
		// line here gets no attribute set from this handler.
		event.put(DEINONYCHUS_NIGHT_STALK.get(), DeinonychusNightStalkEntity.createAttributes().m_22265_());
		event.put(DEINONYCHUS_RAID.get(), DeinonychusRaidEntity.createAttributes().m_22265_());
		event.put(DEINONYCHUS_RAID_AGGRO.get(), DeinonychusRaidAggroEntity.createAttributes().m_22265_());
		event.put(DEINONYCHUS_AGGRO.get(), DeinonychusAggroEntity.createAttributes().m_22265_());
		event.put(DEINONYCHUS.get(), DeinonychusEntity.createAttributes().m_22265_());
		event.put(UTAHRAPTOR_BEFORE_TRACK.get(), UtahraptorBeforeTrackEntity.createAttributes().m_22265_());
		event.put(UTAHRAPTOR_TRACK.get(), UtahraptorTrackEntity.createAttributes().m_22265_());
		event.put(UTAHRAPTOR_TRACKING.get(), UtahraptorTrackingEntity.createAttributes().m_22265_());
		event.put(UTAHRAPTOR_AGGRO.get(), UtahraptorAggroEntity.createAttributes().m_22265_());
		event.put(UTAHRAPTOR.get(), UtahraptorEntity.createAttributes().m_22265_());
		event.put(UTAHRAPTOR_FLEE.get(), UtahraptorFleeEntity.createAttributes().m_22265_());
		event.put(UTAHRAPTOR_STALK.get(), UtahraptorStalkEntity.createAttributes().m_22265_());
		event.put(UTAHRAPTOR_STALK_FLEE.get(), UtahraptorStalkFleeEntity.createAttributes().m_22265_());
		event.put(UTAHRAPTOR_RUN_UP.get(), UtahraptorRunUpEntity.createAttributes().m_22265_());
		event.put(UTAHRAPTOR_RUN_AWAY.get(), UtahraptorRunAwayEntity.createAttributes().m_22265_());
		event.put(DEINONYCHUS_CAVE.get(), DeinonychusCaveEntity.createAttributes().m_22265_());
		event.put(DEINONYCHUS_CAVE_UPSIDE_DOWN.get(), DeinonychusCaveUpsideDownEntity.createAttributes().m_22265_());
		event.put(DEINONYCHUS_CAVE_JUMPSCARE.get(), DeinonychusCaveJumpscareEntity.createAttributes().m_22265_());
		event.put(MEGARAPTOR_FAIL_AGGRO.get(), MegaraptorFailAggroEntity.createAttributes().m_22265_());
		event.put(MEGARAPTOR_FAIL_CHASE.get(), MegaraptorFailChaseEntity.createAttributes().m_22265_());
		event.put(MEGARAPTOR_FAIL_KILL.get(), MegaraptorFailKillEntity.createAttributes().m_22265_());
		event.put(MEGARAPTOR_WALKAROUND.get(), MegaraptorWalkaroundEntity.createAttributes().m_22265_());
		event.put(MEGARAPTOR_AGGRO.get(), MegaraptorAggroEntity.createAttributes().m_22265_());
		event.put(MEGARAPTOR_FLEE.get(), MegaraptorFleeEntity.createAttributes().m_22265_());
		event.put(MEGARAPTOR_WALKAWAY.get(), MegaraptorWalkawayEntity.createAttributes().m_22265_());
		event.put(MEGARAPTOR_WALKAROUND_ATATCK.get(), MegaraptorWalkaroundAtatckEntity.createAttributes().m_22265_());
		event.put(MEGARAPTOR_WATCH.get(), MegaraptorWatchEntity.createAttributes().m_22265_());
		event.put(MEGARAPTOR_WATCH_CHASE.get(), MegaraptorWatchChaseEntity.createAttributes().m_22265_());
		event.put(MEGARAPTOR_STAGE_1.get(), MegaraptorStage1Entity.createAttributes().m_22265_());
		event.put(MEGARAPTOR_STAGE_2.get(), MegaraptorStage2Entity.createAttributes().m_22265_());
		event.put(MEGARAPTOR_STAGE_1_FLEE.get(), MegaraptorStage1FleeEntity.createAttributes().m_22265_());
		event.put(MEGARAPTOR_STAGE_3.get(), MegaraptorStage3Entity.createAttributes().m_22265_());
		// MEGARAPTOR_HEAD gets its attributes the same way as the MONSTER types; its CREATURE
		// category plays no part in this pairing.
		event.put(MEGARAPTOR_HEAD.get(), MegaraptorHeadEntity.createAttributes().m_22265_());
		event.put(INVISIBLEENTITY.get(), InvisibleentityEntity.createAttributes().m_22265_());
		// This last entry matches DEINONYCHUS_BED_STALK's last place among the fields and in init.
		event.put(DEINONYCHUS_BED_STALK.get(), DeinonychusBedStalkEntity.createAttributes().m_22265_());
	}
}
