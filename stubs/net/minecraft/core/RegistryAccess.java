// Stand-in for Minecraft 1.21.4: one game a JVM.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/** The stand-in runs one game a JVM: its levels and NeoForge's holders all read these registers. */
	public static final RegistryAccess GAME = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// Never throws here: an unknown key gets a new empty registry, unlike the game.
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>());
	}
}
