/*
 * Gives the stack Impaling II once. The holder comes from the world's enchantment registry, and
 * enchant runs only when the current Impaling level is 0, so a stack that already has any level
 * keeps it.
 */
package net.mcreator.ninjagblocks.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class SpearOfWaterToolInInventoryTickProcedure {
	public static void execute(Level world, ItemStack itemstack) {
		Holder<Enchantment> enchantment = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.IMPALING);
		if (itemstack.getEnchantmentLevel(enchantment) == 0)
			itemstack.enchant(enchantment, 2);
	}
}
