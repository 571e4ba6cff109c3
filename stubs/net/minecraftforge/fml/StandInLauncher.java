// Stand-in for Forge 45, written for this project (see README): not Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The loader's part of a single-player client, and no more: finds the mod beside its
 * META-INF/mods.toml, constructs it, registers its event subscribers, fills the registries,
 * builds the creative tabs and runs the client setup.
 */
public class StandInLauncher {
	/** The creative tabs that the mod registered, in registration order. */
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId = readModId(modsToml);
		List<Class<?>> classes = modClasses(Paths.get(modsToml.toURI()).getParent().getParent());
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				if (!type.getAnnotation(Mod.class).value().equals(modId))
					throw new IllegalStateException("@Mod(\"" + type.getAnnotation(Mod.class).value() + "\") does not match mods.toml's modId " + modId);
				modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent here, whereas Forge fires one for every
		// registry, vanilla ones included.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new CreativeModeTabEvent.Register(TABS));
		// Forge fires FMLCommonSetupEvent before client setup; this loader never does, so
		// listeners for it never run.
		modBus.post(new FMLClientSetupEvent());
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId line is read, where Forge parses the whole TOML and accepts
			// several [[mods]] entries.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static String id(ItemStack stack) {
		return stack.m_41619_() ? "air" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getName() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : TABS.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("tab " + entry.getKey() + ": title " + tab.m_40786_().getString() + ", icon " + id(tab.m_40787_()) + ", " + items.size() + " entries:");
			items.forEach(stack -> System.out.println("  " + id(stack)));
		}
	}
}
