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

public class ShurikenItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1250, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjagblocks:shuriken_repair_items")));

	public ShurikenItem(Item.Properties properties) {
		// The +1 speed modifier on a base attack speed of 4 gives 5 swings per second, while
		// durability is 1250.
		super(TOOL_MATERIAL, 2f, 1f, properties);
	}
}
