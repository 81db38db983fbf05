// Stand-in for Forge 47: a plain host class so the mod's code can run; not Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the one mod on the classpath as Forge would, for a client with its integrated server.
public class ModLoader {
	public static String modId;
	// What each registry (by name) got from the mod.
	public static final Map<String, Integer> COUNTS = new LinkedHashMap<>();

	// Called once, by the start (Main.boot).
	public static void loadMods() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			Path file = Paths.get(toml.toURI());
			// Only the first modId in mods.toml is read, by pattern rather than by parsing the
			// TOML, so any later mod entry in the file is ignored, unlike Forge.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(file));
			if (!m.find())
				throw new IllegalStateException("no modId in " + file);
			modId = m.group(1);
			Path root = file.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> s = Files.walk(root)) {
				for (Path p : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
					String n = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(n.substring(0, n.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Object modInstance = null;
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					modInstance = c.getDeclaredConstructor().newInstance();
			if (modInstance == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class under " + root);
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only the client side runs here, so a subscriber limited to the dedicated server
				// is skipped, as Forge does on a client.
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			List<DeferredRegister<?>> regs = new ArrayList<>(DeferredRegister.ATTACHED);
			// Blocks are filled before items, as in Forge. The other registries keep the order in
			// which they were attached, because List.sort is stable, rather than following Forge's
			// fixed registry order.
			regs.sort((a, b) -> rank(a) - rank(b));
			for (DeferredRegister<?> r : regs)
				COUNTS.merge(r.registry.name, r.fill(), Integer::sum);
			Path configDir = Paths.get(System.getProperty("host.gameDir", "run"), "config");
			for (ModConfig c : ModLoadingContext.get().configs)
				c.spec.load(configDir.resolve(c.fileName));
			setup(modBus, new FMLCommonSetupEvent());
			setup(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			for (Map.Entry<net.minecraft.resources.ResourceKey<CreativeModeTab>, CreativeModeTab> t : CreativeModeTabs.TABS.entrySet())
				modBus.post(new BuildCreativeModeTabContentsEvent(t.getKey(), t.getValue()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterKeyMappingsEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	private static int rank(DeferredRegister<?> r) {
		return r.registry == ForgeRegistries.BLOCKS ? 0 : r.registry == ForgeRegistries.ITEMS ? 1 : 2;
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent e) {
		bus.post(e);
		e.work.forEach(Runnable::run);
	}
}
