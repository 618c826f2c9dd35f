// Stand-in for Minecraft 1.21.4: registers each as the built-in data does.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> KNOCKBACK = key("knockback");
	public static final ResourceKey<Enchantment> FIRE_ASPECT = key("fire_aspect");
	public static final ResourceKey<Enchantment> IMPALING = key("impaling");

	private static ResourceKey<Enchantment> key(String name) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
		// Each value registered is a blank Enchantment with none of the game's effects.
		RegistryAccess.GAME.lookupOrThrow(Registries.ENCHANTMENT).register(key, new Enchantment());
		return key;
	}
}
