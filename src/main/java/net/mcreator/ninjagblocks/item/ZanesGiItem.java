/*
 * Declares the zanes_gi armour set. All four pieces share one material, and the abstract base's
 * private constructor restricts subclasses to the nested Helmet, Chestplate, Leggings and Boots,
 * each fixing its slot.
 */
package net.mcreator.ninjagblocks.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ZanesGiItem extends ArmorItem {
	/**
	 * Durability per slot is derived from the multiplier 15. Defence is 2, 6, 5, 2 from helmet
	 * down to boots, summing to 15 armour points for a full set. Enchantability is 9, and there is
	 * no toughness or knockback resistance. The tag holds the repair items and the key names the
	 * equipment asset that renders it.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			SoundEvents.ARMOR_EQUIP_LEATHER, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjagblocks:zanes_gi_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ninjagblocks:zanes_gi")));

	private ZanesGiItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ZanesGiItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ZanesGiItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ZanesGiItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ZanesGiItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
