// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the value up on each call, where NeoForge binds it once and keeps it.
		return (T) Objects.requireNonNull(RegistryAccess.GAME.lookupOrThrow(key.registryKey()).getValue(key.location()), () -> "Trying to access unbound value: " + key);
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
