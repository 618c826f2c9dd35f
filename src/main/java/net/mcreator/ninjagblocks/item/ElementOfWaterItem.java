/*
 * Defines an epic-rarity item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.ninjagblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElementOfWaterItem extends Item {
	public ElementOfWaterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
