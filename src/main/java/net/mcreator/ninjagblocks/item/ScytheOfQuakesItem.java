/*
 * Defines a fire-resistant melee weapon whose stack always shows the enchantment glint. On every
 * inventory tick it first runs the standard sword tick, then passes the world and its own stack to
 * a separate procedure.
 */
package net.mcreator.ninjagblocks.item;

import net.mcreator.ninjagblocks.procedures.ScytheOfQuakesToolInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ScytheOfQuakesItem extends SwordItem {
	/**
	 * Durability is 2000, mining speed 4, no extra damage bonus and enchantability 1, and the
	 * named item tag supplies the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjagblocks:scythe_of_quakes_repair_items")));

	public ScytheOfQuakesItem(Item.Properties properties) {
		// With a player's base attack speed of 4, the -3.5 modifier leaves 0.5 swings per second,
		// balancing the large 17 damage modifier.
		super(TOOL_MATERIAL, 17f, -3.5f, properties.fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		ScytheOfQuakesToolInInventoryTickProcedure.execute(world, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
