// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();

	/**
	 * No frozen check here, unlike the game, which rejects late registrations once the registry is
	 * frozen.
	 */
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		if (byId.containsKey(key.location()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		byId.put(key.location(), holder);
		return holder;
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> holder = byId.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}

	public T getValue(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	public ResourceLocation getKey(T value) {
		return byId.values().stream().filter(holder -> holder.value() == value).map(holder -> holder.key().location()).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
