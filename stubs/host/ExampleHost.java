// Example host: plays NeoForge's mod loader for the stand-in in stubs/. It loads the mod as the game would, as a client, and prints what the mod registered.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/** The vanilla tabs of the stand-in, built before the mod's as in the game. */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
			CreativeModeTabs.INGREDIENTS);
	private static boolean loaded;

	/** Finds the mod by its annotations in the folder that holds its META-INF/neoforge.mods.toml, constructs it and posts the loading events; once a JVM. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ExampleHost.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		for (Class<?> found : classes) {
			EventBusSubscriber subscriber = found.getAnnotation(EventBusSubscriber.class);
			// The host is a client, so client-only subscribers count too.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				MOD_BUS.register(found);
		}
		for (Class<?> found : classes)
			if (found.isAnnotationPresent(Mod.class))
				found.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		Registry<CreativeModeTab> tabs = RegistryAccess.GAME.lookupOrThrow(Registries.CREATIVE_MODE_TAB);
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			tabs.register(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		// Blocks before items, as the game posts them.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB)) {
			List<ResourceLocation> ids = RegistryAccess.GAME.lookupOrThrow(registry).keySet().stream().filter(id -> id.getNamespace().equals("ninjagblocks")).toList();
			System.out.println(registry.location().getPath() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("payloads to the server: " + PayloadRegistrar.TO_SERVER.keySet().stream().map(type -> type.id()).toList());
		Registry<Item> items = RegistryAccess.GAME.lookupOrThrow(Registries.ITEM);
		Registry<CreativeModeTab> tabs = RegistryAccess.GAME.lookupOrThrow(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet()) {
			List<ItemStack> entries = tabs.getValue(id).getDisplayItems();
			System.out.println("tab " + id + " (" + entries.size() + "): " + entries.stream().map(stack -> items.getKey(stack.getItem())).toList());
		}
	}
}
