/*
 * Sets up the mod and gives it two shared services. The constructor subscribes this instance to
 * the game event bus, attaches each of the mod's deferred registers to the mod bus and registers a
 * common config file. The packet channel is filled through addNetworkMessage, which numbers
 * message types in call order. queueServerWork stores an action with a tick count, and tick, at
 * the end of each server tick, counts every queued action down by one and runs the ones that reach
 * zero or below.
 */
package net.mcreator.terribleclaw;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.terribleclaw.configuration.EntitySpawnConfigsConfiguration;
import net.mcreator.terribleclaw.init.TerribleClawModBlocks;
import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.mcreator.terribleclaw.init.TerribleClawModFeatures;
import net.mcreator.terribleclaw.init.TerribleClawModItems;
import net.mcreator.terribleclaw.init.TerribleClawModMenus;
import net.mcreator.terribleclaw.init.TerribleClawModMobEffects;
import net.mcreator.terribleclaw.init.TerribleClawModSounds;
import net.mcreator.terribleclaw.init.TerribleClawModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("terrible_claw")
public class TerribleClawMod {
	public static final String MODID = "terrible_claw";

	public TerribleClawMod() {
		// This registration lets the tick method below receive server ticks; without it, queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerribleClawModSounds.REGISTRY.register(bus);
		TerribleClawModBlocks.REGISTRY.register(bus);
		TerribleClawModItems.REGISTRY.register(bus);
		TerribleClawModEntities.REGISTRY.register(bus);
		TerribleClawModTabs.REGISTRY.register(bus);
		TerribleClawModMobEffects.REGISTRY.register(bus);
		TerribleClawModFeatures.REGISTRY.register(bus);
		TerribleClawModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EntitySpawnConfigsConfiguration.SPEC, "entity_spawn_configs.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its protocol string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Message ids are handed out 0, 1, 2 and so on, in call order. Client and server must
	 * therefore register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The concurrent queue allows work to be added from other threads while tick iterates over it,
	 * without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the tick-th server tick from now. For example, a count of 20
	 * goes 19, 18 and so on down to 0, and runs on the 20th END phase. A count of 0 or below runs
	 * at the next END phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected and taken off the queue first, so work queued while they
			// run waits for a later tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count is decreased in place on the queued entry itself, so each entry keeps
				// its own countdown across ticks.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeIf(actions::contains);
			// Actions run only after they have been taken off the queue, so an action that
			// re-queues itself is not removed by this pass.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
