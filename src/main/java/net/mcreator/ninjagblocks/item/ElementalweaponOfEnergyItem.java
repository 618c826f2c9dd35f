/*
 * A sword that always shows the enchantment glint and resists burning. It has 2000 uses and
 * enchantability 1, mines with speed 4, and is repaired with items from its own tag.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ElementalweaponOfEnergyItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjagblocks:elementalweapon_of_energy_repair_items")));

	public ElementalweaponOfEnergyItem(Item.Properties properties) {
		// 6 damage plus the player's base 1 hits for 7, and -1.4 lowers the base attack speed of 4
		// to 2.6.
		super(TOOL_MATERIAL, 6f, -1.4f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
