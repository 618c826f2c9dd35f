/*
 * Defines a fire-resistant sword with 2000 durability that always shows the enchantment glint and
 * hands its holder to a tick procedure while held. inventoryTick runs for the stack on every tick
 * it sits in an entity's inventory, but the procedure is reached only in ticks where this stack is
 * in the selected slot. Everything else it has comes from the tool material and SwordItem.
 */
package net.mcreator.ninjagblocks.item;

import net.mcreator.ninjagblocks.procedures.NunchucksOfLightningToolInInventoryTickProcedure;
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

public class NunchucksOfLightningItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjagblocks:nunchucks_of_lightning_repair_items")));

	public NunchucksOfLightningItem(Item.Properties properties) {
		// Adding the player's base 1 damage and 4 speed gives 7 damage and 3.6 speed;
		// fireResistant keeps the dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 6, -0.4f, properties.fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calling super first keeps SwordItem's own per-tick handling before the custom step.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the stack in the held hotbar slot, so carrying the nunchucks
		// elsewhere in the inventory does nothing.
		if (selected) {
			NunchucksOfLightningToolInInventoryTickProcedure.execute(entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
