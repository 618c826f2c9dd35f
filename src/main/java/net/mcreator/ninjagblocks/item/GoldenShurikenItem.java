/*
 * A sword-type item on a shared wooden-tier material. Blocks in the incorrect-for-wooden tag drop
 * nothing when it mines them, its mining speed is 4, and its material adds no bonus damage.
 */
package net.mcreator.ninjagblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenShurikenItem extends SwordItem {
	/**
	 * 1500 uses, enchantability 1. Repaired with items in the golden_shuriken_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjagblocks:golden_shuriken_repair_items")));

	/**
	 * Properties are passed on unchanged, so unlike the elemental weapons it is not fire
	 * resistant.
	 */
	public GoldenShurikenItem(Item.Properties properties) {
		// A positive speed modifier raises speed above base: 5.5 (4 plus 1.5), with 4 damage.
		super(TOOL_MATERIAL, 3, 1.5f, properties);
	}
}
