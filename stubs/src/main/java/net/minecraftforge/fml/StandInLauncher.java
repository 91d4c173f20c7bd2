// Stand-in for Forge 47's loader (not the real one): does Forge's part of loading the mod, and no more.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	/**
	 * Only these four registries get a RegisterEvent, in this order; Forge posts one for every
	 * registry.
	 */
	private static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	/**
	 * Contents events go to these five vanilla tabs only, whereas Forge builds every tab, the
	 * mod's own included.
	 */
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_,
			CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_);
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	/** Loads the mod beside META-INF/mods.toml, once per JVM. */
	public static synchronized void load() {
		if (!REGISTRIES.isEmpty())
			return;
		try {
			List<Class<?>> classes = modClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			String modId = modClass.getAnnotation(Mod.class).value();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are skipped here; Forge registers them on its game event
				// bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
			}
			// Forge follows registration with lifecycle events such as common setup; this launcher
			// posts none.
			for (ResourceKey<?> key : REGISTRY_ORDER) {
				Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
				bus.post(new RegisterEvent(key, modId, entries));
				REGISTRIES.put(key, entries);
			}
			for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				bus.post(event);
				TABS.put(tab, event.getEntries());
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	/** The loaded mod's entries of a registry, by id, in the order they were registered. */
	@SuppressWarnings("unchecked")
	public static <T> Map<ResourceLocation, T> registry(ResourceKey<? extends Registry<T>> key) {
		load();
		return (Map<ResourceLocation, T>) REGISTRIES.get(key);
	}

	/** The entries of a vanilla creative tab, in order. */
	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		load();
		return TABS.get(key);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((key, entries) -> {
			System.out.println(key.location() + ": " + entries.size());
			entries.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName()));
		});
		Map<ResourceLocation, Item> items = registry(ForgeRegistries.Keys.ITEMS);
		TABS.forEach((tab, entries) -> {
			System.out.println("tab " + tab.location() + ": " + entries.size());
			entries.forEach(item -> items.forEach((id, value) -> {
				if (value == item)
					System.out.println("  " + id);
			}));
		});
	}
}
