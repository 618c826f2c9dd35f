/*
 * Defines an epic-rarity item limited to one per stack that always draws the enchantment glint,
 * whether or not the stack is enchanted.
 */
package net.mcreator.ninjagblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ElementOfLightningItem extends Item {
	public ElementOfLightningItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
