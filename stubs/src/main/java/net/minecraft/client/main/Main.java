// Stand-in for Minecraft 1.20.1: the game's start, a plain host class so the mod's code can run; not the game's code.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod, makes the world with its player and the client, runs 20 ticks a second and takes lines from standard input.
public class Main {
	public static MinecraftServer server;
	private static boolean running = true;

	/**
	 * Unlike the game's main, which parses launch options and hands control to the client's own
	 * loop, this one alternates between lines from standard input and a tick every 50 ms, with the
	 * poll's timeout being the time left until the next tick is due.
	 */
	public static void main(String[] args) throws InterruptedException {
		boot();
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String l; (l = in.readLine()) != null;)
					lines.add(l);
			} catch (Exception e) {
				e.printStackTrace();
			}
			lines.add("stop");
		}, "stdin");
		reader.setDaemon(true);
		reader.start();
		long next = System.nanoTime();
		while (running) {
			String line = lines.poll(Math.max(0, next - System.nanoTime()), TimeUnit.NANOSECONDS);
			if (line != null) {
				try {
					runLine(line);
				} catch (RuntimeException e) {
					System.out.println("error: " + e);
				}
			} else {
				tick();
				next += 50_000_000L;
			}
		}
		System.exit(0);
	}

	// Loads the mod once per JVM; each call makes a fresh server (world and player) with its client.
	public static MinecraftServer boot() {
		if (ModLoader.modId == null) {
			ModLoader.loadMods();
			Map<String, Integer> counts = ModLoader.COUNTS;
			StringBuilder tabs = new StringBuilder();
			for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> t : CreativeModeTabs.TABS.entrySet())
				if (!t.getValue().items.isEmpty())
					tabs.append(tabs.length() == 0 ? "" : ", ").append(t.getKey().m_135782_().m_135815_()).append(' ').append(t.getValue().items.size());
			HostLog.log("mod loaded " + ModLoader.modId + ": " + counts.getOrDefault("minecraft:entity_type", 0) + " entity types, " + counts.getOrDefault("minecraft:item", 0) + " items, "
					+ counts.getOrDefault("minecraft:block", 0) + " blocks, " + counts.getOrDefault("minecraft:mob_effect", 0) + " effects, " + counts.getOrDefault("minecraft:menu", 0) + " menus, "
					+ counts.getOrDefault("minecraft:sound_event", 0) + " sounds, " + counts.getOrDefault("minecraft:worldgen/feature", 0) + " features; creative tabs: " + tabs);
		}
		server = new MinecraftServer();
		Minecraft.start(server);
		return server;
	}

	// One game tick: the integrated server (not while a pause screen is open), then the client.
	public static void tick() {
		if (!Minecraft.m_91087_().m_91104_())
			server.tickServer();
		client(Minecraft.m_91087_()::tick);
	}

	// Runs the client's part with the level answering as the client's side.
	private static void client(Runnable r) {
		Level.onClient = true;
		try {
			r.run();
		} finally {
			Level.onClient = false;
		}
	}

	/**
	 * The game has no such method: a line starting with "/" goes to the server's commands as the
	 * player, any other line picks a host action by its first word, and a missing or non-numeric
	 * argument throws, which main prints as an error.
	 */
	public static void runLine(String line) {
		line = line.strip();
		String[] a = line.split("\\s+");
		ServerPlayer p = server.player();
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (line.isEmpty())
			return;
		if (line.startsWith("/")) {
			server.m_129892_().m_230957_(p.m_20203_(), line);
			return;
		}
		switch (a[0]) {
			case "use" -> {
				BlockPos pos = a.length == 4 ? new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])) : null;
				out(p.f_8941_.use(InteractionHand.MAIN_HAND, pos == null ? null : new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
			}
			case "attack" -> {
				LivingEntity target = nearest(LivingEntity.class, e -> e != p);
				if (target == null)
					out("nothing to attack");
				else
					p.m_5706_(target);
			}
			case "key" -> client(() -> {
				KeyMapping.press(Integer.parseInt(a[1]));
				KeyMapping.release(Integer.parseInt(a[1]));
			});
			case "hold" -> client(() -> KeyMapping.press(Integer.parseInt(a[1])));
			case "release" -> client(() -> KeyMapping.release(Integer.parseInt(a[1])));
			case "click" -> client(() -> out(screen == null ? "no screen open" : screen.click(a[1]) ? "clicked " + a[1] : "no button " + a[1]));
			case "screen" -> out(screen == null ? "no screen open" : screen.print());
			case "render" -> {
				Entity e = nearest(Entity.class, x -> {
					ResourceLocation k = ForgeRegistries.ENTITY_TYPES.getKey(x.m_6095_());
					return k != null && k.m_135827_().equals(ModLoader.modId);
				});
				out(e == null ? "no mod entity near" : EntityRenderers.render(e));
			}
			case "tick" -> {
				for (int i = Integer.parseInt(a[1]); i > 0; i--)
					tick();
			}
			case "stop" -> running = false;
			default -> out("unknown line: " + line);
		}
	}

	private static <T extends Entity> T nearest(Class<T> type, Predicate<? super T> test) {
		ServerPlayer p = server.player();
		return p.m_9236_().m_6443_(type, AABB.m_165882_(p.m_20182_(), 512, 512, 512), test).stream().min(Comparator.comparingDouble(p::m_20280_)).orElse(null);
	}

	private static void out(Object o) {
		System.out.println(o);
	}
}
