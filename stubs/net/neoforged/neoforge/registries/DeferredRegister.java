// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	protected final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String modid) {
		return new Items(modid);
	}

	public static Blocks createBlocks(String modid) {
		return new Blocks(modid);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(DeferredHolder.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)), sup);
	}

	protected <H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> sup) {
		// Takes a repeated name as a new entry, where NeoForge throws on a duplicate name.
		entries.put(holder, sup);
		return holder;
	}

	/** Attaches this register: its entries are made and registered when its register's event comes. */
	public void register(IEventBus bus) {
		// Calling this twice adds a second listener, where NeoForge throws.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> event.register(registryKey, holder.getId(), sup::get)));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			// Passes the properties on without the item id that NeoForge sets on them first.
			return add(DeferredItem.createItem(ResourceLocation.fromNamespaceAndPath(namespace, name)), () -> func.apply(props));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			// Passes the properties on without the block id that NeoForge sets on them first.
			return add(DeferredBlock.createBlock(ResourceLocation.fromNamespaceAndPath(namespace, name)), () -> func.apply(props));
		}
	}
}
