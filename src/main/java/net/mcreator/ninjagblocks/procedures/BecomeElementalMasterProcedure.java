/*
 * Sells one element item for cost experience levels. A player with exactly cost levels may still
 * buy and ends at 0; anyone with fewer, or an entity that is not a player, gets nothing.
 */
package net.mcreator.ninjagblocks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class BecomeElementalMasterProcedure {
	public static void execute(Entity entity, int cost, ItemLike element) {
		if (entity instanceof Player player && player.experienceLevel >= cost) {
			player.giveExperienceLevels(-cost);
			player.getInventory().add(new ItemStack(element));
		}
	}
}
