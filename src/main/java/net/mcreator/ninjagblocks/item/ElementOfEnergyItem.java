/*
 * Defines an epic-rarity item with no behaviour of its own that stacks to 64.
 */
package net.mcreator.ninjagblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElementOfEnergyItem extends Item {
	public ElementOfEnergyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
