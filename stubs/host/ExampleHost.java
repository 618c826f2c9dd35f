// Example host: plays NeoForge's mod loader, as a client, over the stand-in in stubs/, and prints what the mod registered.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	private static boolean loaded;

	/** Finds the mod's classes beside its META-INF/neoforge.mods.toml, constructs it and posts the loading events; once a JVM. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = ExampleHost.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		for (Class<?> found : classes) {
			EventBusSubscriber subscriber = found.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers are registered, and only on this bus; NeoForge's loader
			// also registers game-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(found);
		}
		for (Class<?> found : classes)
			if (found.isAnnotationPresent(Mod.class))
				found.getConstructor(IEventBus.class).newInstance(modBus);
		Registry<CreativeModeTab> tabs = RegistryAccess.GAME.lookupOrThrow(Registries.CREATIVE_MODE_TAB);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			tabs.register(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		for (ResourceLocation id : tabs.keySet()) {
			tabs.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tabs.getValue(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			System.out.println(registry.location().getPath() + ": " + RegistryAccess.GAME.lookupOrThrow(registry).keySet().stream().filter(id -> id.getNamespace().equals("ninjagblocks")).toList());
		Registry<CreativeModeTab> tabs = RegistryAccess.GAME.lookupOrThrow(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet())
			System.out.println("tab " + id + ": " + tabs.getValue(id).getDisplayItems().stream().map(stack -> RegistryAccess.GAME.lookupOrThrow(Registries.ITEM).getKey(stack.getItem())).toList());
	}
}
