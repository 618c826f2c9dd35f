/*
 * Defines a sword with 1250 durability and enchantability 1 that stays in the crafting grid when
 * used as an ingredient and cannot be repaired by combining two katanas.
 */
package net.mcreator.ninjagblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KatanaItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1250, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjagblocks:katana_repair_items")));

	public KatanaItem(Item.Properties properties) {
		// Adding the player's base 1 damage and 4 speed gives 5 damage and 2.0 speed.
		super(TOOL_MATERIAL, 4, -2f, properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a new stack of one katana, so the leftover does not keep the used stack's damage
		// or enchantments.
		return new ItemStack(this);
	}

	@Override
	public boolean isCombineRepairable(ItemStack stack) {
		// Turns off combining two katanas to repair them, leaving the repair-item tag as the way
		// to mend one.
		return false;
	}
}
