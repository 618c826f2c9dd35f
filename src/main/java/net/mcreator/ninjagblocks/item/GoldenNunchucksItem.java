/*
 * Defines a sword whose material gives 1500 durability, enchantability 1 and anvil repair from the
 * golden_nunchucks_repair_items tag, with blocks needing better than wooden tools dropping
 * nothing.
 */
package net.mcreator.ninjagblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenNunchucksItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjagblocks:golden_nunchucks_repair_items")));

	public GoldenNunchucksItem(Item.Properties properties) {
		// With the player's base 1 damage and 4 attack speed, and no material bonus, this gives 5
		// damage and 3.3 speed.
		super(TOOL_MATERIAL, 4, -0.7f, properties);
	}
}
