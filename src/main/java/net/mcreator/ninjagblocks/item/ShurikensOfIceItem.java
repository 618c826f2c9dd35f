/*
 * Defines a fire-resistant weapon with a permanent enchantment glint that passes the struck entity
 * to a separate procedure after each hit it lands.
 */
package net.mcreator.ninjagblocks.item;

import net.mcreator.ninjagblocks.procedures.ShurikensOfIceLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ShurikensOfIceItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjagblocks:shurikens_of_ice_repair_items")));

	public ShurikensOfIceItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, 2f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured before the procedure runs and is returned unchanged, so the
		// procedure cannot alter what this method reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed here, so the attacker and the stack are not available to the
		// procedure.
		ShurikensOfIceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
