// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	/**
	 * Needs no item id in its properties, where the game's constructor fails if none was set.
	 */
	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean isSelected) {
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean isFoil(ItemStack stack) {
		return stack.isEnchanted();
	}

	public ItemStack getCraftingRemainder(ItemStack itemStack) {
		return ItemStack.EMPTY;
	}

	public boolean isCombineRepairable(ItemStack stack) {
		return properties.maxDamage > 0;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int enchantable;
		public TagKey<Item> repairable;
		/** The attack damage and speed modifiers, in place of the game's attribute component. */
		public float attackDamage, attackSpeed;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties enchantable(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		public Properties repairable(TagKey<Item> repairable) {
			this.repairable = repairable;
			return this;
		}
	}
}
