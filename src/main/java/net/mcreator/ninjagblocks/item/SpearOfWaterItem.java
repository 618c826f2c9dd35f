/*
 * Defines a weapon whose inventory tick runs up to two procedures. One runs only while the stack
 * is in the selected slot and receives the holding entity. The other runs on every tick and
 * receives the world and the stack. It is not fire-resistant and has no forced glint.
 */
package net.mcreator.ninjagblocks.item;

import net.mcreator.ninjagblocks.procedures.SpearOfWaterToolInHandTickProcedure;
import net.mcreator.ninjagblocks.procedures.SpearOfWaterToolInInventoryTickProcedure;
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

public class SpearOfWaterItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjagblocks:spear_of_water_repair_items")));

	public SpearOfWaterItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -3.3f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// When both run in the same tick, the hand procedure always runs before the inventory
		// procedure.
		if (selected)
			SpearOfWaterToolInHandTickProcedure.execute(entity);
		SpearOfWaterToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
