// Stand-in of NeoForge's loader, as a client: reads each mod id from META-INF/neoforge.mods.toml, builds the mod's @Mod class with its mod bus,
// registers its @EventBusSubscriber classes and fires the events the game fires at start; main prints what a player would find.
package net.neoforged.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds every neoforge.mods.toml on the context class loader, gives each mod id its own event bus
 * and builds its classes, then posts registry, block-entity and client-setup events to all mod
 * buses before loading language and models. The first result is cached, and main prints each mod's
 * registry counts and creative-tab items.
 */
public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	/**
	 * Mod ids are matched by this pattern, not by a TOML parser as in NeoForge, so only a
	 * double-quoted modId starting its own line is found.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static List<String> modIds;

	private ModLoader() {
	}

	public static synchronized List<String> load() throws Exception {
		if (modIds != null)
			return modIds;
		Blocks.AIR.defaultBlockState();
		Minecraft minecraft = new Minecraft(427, 240, false);
		List<String> found = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources(MODS_TOML))) {
			Path root = Path.of(URI.create(modsToml.toString().substring(0, modsToml.toString().length() - MODS_TOML.length())));
			List<Class<?>> classes = classesUnder(root, loader);
			Matcher matcher = MOD_ID.matcher(Files.readString(Path.of(modsToml.toURI()), StandardCharsets.UTF_8));
			while (matcher.find())
				found.add(construct(matcher.group(1), classes));
		}
		postEvent(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		postEvent(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		postEvent(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		postEvent(new BlockEntityTypeAddBlocksEvent());
		List<Runnable> work = new ArrayList<>();
		postEvent(new FMLClientSetupEvent(work::add));
		work.forEach(Runnable::run);
		List<String> namespaces = new ArrayList<>(found);
		namespaces.add(0, "minecraft");
		Language.inject(Language.loadFrom(namespaces));
		minecraft.getModelManager().reload();
		modIds = List.copyOf(found);
		return modIds;
	}

	public static void postEvent(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	private static String construct(String modId, List<Class<?>> classes) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		MOD_BUSES.add(modBus);
		for (Class<?> clazz : classes) {
			Mod mod = clazz.getAnnotation(Mod.class);
			// Only a public constructor taking exactly one IEventBus is used here, while NeoForge
			// also accepts mod constructors taking a ModContainer or Dist.
			if (mod != null && mod.value().equals(modId))
				clazz.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> clazz : classes) {
			EventBusSubscriber subscriber = clazz.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(clazz);
		}
		return modId;
	}

	private static List<Class<?>> classesUnder(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		for (String modId : load()) {
			System.out.println(modId + ": blocks " + count(BuiltInRegistries.BLOCK, modId) + ", items " + count(BuiltInRegistries.ITEM, modId)
					+ ", creative tabs " + count(BuiltInRegistries.CREATIVE_MODE_TAB, modId));
			for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				if (!id.getNamespace().equals(modId))
					continue;
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
				System.out.println("Creative tab " + id + ": \"" + tab.getDisplayName().getString() + "\", icon "
						+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " items:");
				for (ItemStack stack : tab.getDisplayItems())
					System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
			}
		}
	}

	private static long count(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
