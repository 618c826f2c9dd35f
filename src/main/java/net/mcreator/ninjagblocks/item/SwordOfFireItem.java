/*
 * Defines a fire-resistant weapon with a permanent glint. On every inventory tick it runs the
 * standard sword tick, then passes the world and its own stack to a separate procedure.
 */
package net.mcreator.ninjagblocks.item;

import net.mcreator.ninjagblocks.procedures.SwordOfFireToolInInventoryTickProcedure;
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

public class SwordOfFireItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjagblocks:sword_of_fire_repair_items")));

	public SwordOfFireItem(Item.Properties properties) {
		// With a player's base attack speed of 4, the -1.4 modifier gives 2.6 swings per second,
		// much faster than a -3.5 weapon.
		super(TOOL_MATERIAL, 6f, -1.4f, properties.fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		SwordOfFireToolInInventoryTickProcedure.execute(world, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// Returning true regardless of enchantments forces the glint onto every stack of this
		// item.
		return true;
	}
}
