package net.mcreator.ninjagblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ScytheItem extends SwordItem {
	/**
	 * Defines a sword with 1250 durability, enchantability 1 and anvil repair from the
	 * scythe_repair_items tag; the base 1 damage and 4 speed make it 12 damage and 0.2 speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1250, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjagblocks:scythe_repair_items")));

	public ScytheItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11, -3.8f, properties);
	}
}
