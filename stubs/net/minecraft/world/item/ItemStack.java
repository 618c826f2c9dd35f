// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private int damage;
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		// Stores any value, where the game clamps it to between zero and the item's max damage.
		this.damage = damage;
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.merge(enchantment, level, Math::max);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}
}
