/*
 * Defines a plain sword-type weapon whose behaviour comes entirely from its material and attack
 * values.
 */
package net.mcreator.ninjagblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpearItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1250, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjagblocks:spear_repair_items")));

	public SpearItem(Item.Properties properties) {
		// The -3.5 speed modifier on a base attack speed of 4 leaves 0.5 swings per second, paired
		// with a 7 damage modifier and enchantability 2.
		super(TOOL_MATERIAL, 7f, -3.5f, properties);
	}
}
