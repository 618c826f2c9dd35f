/*
 * Registers the ninjagblocks items with NeoForge's deferred item registry: weapons, element items,
 * four four-piece gi armour sets and one block item. Each public field is a DeferredItem handle
 * created during class initialisation. The item itself is built only when the item registration
 * event fires, through the factory passed in. register() handles items whose constructor takes
 * Item.Properties, and block() wraps a block from NinjagblocksModBlocks in a BlockItem. REGISTRY
 * has to be registered on the mod event bus for any of these entries to be created.
 */
package net.mcreator.ninjagblocks.init;

import java.util.function.Function;

import net.mcreator.ninjagblocks.item.ColesGiItem;
import net.mcreator.ninjagblocks.item.ElementOfEarthItem;
import net.mcreator.ninjagblocks.item.ElementOfEnergyItem;
import net.mcreator.ninjagblocks.item.ElementOfFireItem;
import net.mcreator.ninjagblocks.item.ElementOfIceItem;
import net.mcreator.ninjagblocks.item.ElementOfLIFEItem;
import net.mcreator.ninjagblocks.item.ElementOfLightningItem;
import net.mcreator.ninjagblocks.item.ElementOfWaterItem;
import net.mcreator.ninjagblocks.item.ElementalweaponOfEnergyItem;
import net.mcreator.ninjagblocks.item.GoldenKatanaItem;
import net.mcreator.ninjagblocks.item.GoldenNunchucksItem;
import net.mcreator.ninjagblocks.item.GoldenScytheItem;
import net.mcreator.ninjagblocks.item.GoldenSpearItem;
import net.mcreator.ninjagblocks.item.GoldenShurikenItem;
import net.mcreator.ninjagblocks.item.JaysGiItem;
import net.mcreator.ninjagblocks.item.KaisGiItem;
import net.mcreator.ninjagblocks.item.KatanaItem;
import net.mcreator.ninjagblocks.item.KatanaOfLIFEItem;
import net.mcreator.ninjagblocks.item.NunchucksItem;
import net.mcreator.ninjagblocks.item.NunchucksOfLightningItem;
import net.mcreator.ninjagblocks.item.ScytheItem;
import net.mcreator.ninjagblocks.item.ScytheOfQuakesItem;
import net.mcreator.ninjagblocks.item.ShurikenItem;
import net.mcreator.ninjagblocks.item.ShurikensOfIceItem;
import net.mcreator.ninjagblocks.item.SpearItem;
import net.mcreator.ninjagblocks.item.SpearOfWaterItem;
import net.mcreator.ninjagblocks.item.SwordOfFireItem;
import net.mcreator.ninjagblocks.item.ZanesGiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NinjagblocksModItems {
	/**
	 * This must be declared before every field that uses it, because static fields initialise in
	 * source order. Moving it below a register(...) call would leave REGISTRY null there and throw
	 * during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ninjagblocks");
	/**
	 * Each name becomes the path of the item's id under the ninjagblocks namespace (for example
	 * "katana" gives ninjagblocks:katana) and must be unique within REGISTRY. KatanaItem::new is
	 * only stored here, not called yet.
	 */
	public static final DeferredItem<Item> KATANA = register("katana", KatanaItem::new);
	public static final DeferredItem<Item> GOLDEN_KATANA = register("golden_katana", GoldenKatanaItem::new);
	public static final DeferredItem<Item> SWORD_OF_FIRE = register("sword_of_fire", SwordOfFireItem::new);
	public static final DeferredItem<Item> ELEMENT_OF_FIRE = register("element_of_fire", ElementOfFireItem::new);
	public static final DeferredItem<Item> NUNCHUCKS = register("nunchucks", NunchucksItem::new);
	public static final DeferredItem<Item> GOLDEN_NUNCHUCKS = register("golden_nunchucks", GoldenNunchucksItem::new);
	public static final DeferredItem<Item> NUNCHUCKS_OF_LIGHTNING = register("nunchucks_of_lightning", NunchucksOfLightningItem::new);
	public static final DeferredItem<Item> ELEMENT_OF_LIGHTNING = register("element_of_lightning", ElementOfLightningItem::new);
	public static final DeferredItem<Item> SCYTHE = register("scythe", ScytheItem::new);
	public static final DeferredItem<Item> GOLDEN_SCYTHE = register("golden_scythe", GoldenScytheItem::new);
	public static final DeferredItem<Item> SCYTHE_OF_QUAKES = register("scythe_of_quakes", ScytheOfQuakesItem::new);
	public static final DeferredItem<Item> ELEMENT_OF_EARTH = register("element_of_earth", ElementOfEarthItem::new);
	public static final DeferredItem<Item> SHURIKEN = register("shuriken", ShurikenItem::new);
	public static final DeferredItem<Item> GOLDEN_SHURIKEN = register("golden_shuriken", GoldenShurikenItem::new);
	public static final DeferredItem<Item> SHURIKENS_OF_ICE = register("shurikens_of_ice", ShurikensOfIceItem::new);
	public static final DeferredItem<Item> ELEMENT_OF_ICE = register("element_of_ice", ElementOfIceItem::new);
	/**
	 * This is a block item rather than a standalone item; its name and block come from
	 * NinjagblocksModBlocks.PEDESTAL through block().
	 */
	public static final DeferredItem<Item> PEDESTAL = block(NinjagblocksModBlocks.PEDESTAL);
	public static final DeferredItem<Item> SPEAR = register("spear", SpearItem::new);
	public static final DeferredItem<Item> GOLDEN_SPEAR = register("golden_spear", GoldenSpearItem::new);
	public static final DeferredItem<Item> SPEAR_OF_WATER = register("spear_of_water", SpearOfWaterItem::new);
	public static final DeferredItem<Item> ELEMENT_OF_WATER = register("element_of_water", ElementOfWaterItem::new);
	/**
	 * Armour sets use one nested class per slot, so each set registers four separate items with
	 * _helmet, _chestplate, _leggings and _boots suffixes.
	 */
	public static final DeferredItem<Item> KAIS_GI_HELMET = register("kais_gi_helmet", KaisGiItem.Helmet::new);
	public static final DeferredItem<Item> KAIS_GI_CHESTPLATE = register("kais_gi_chestplate", KaisGiItem.Chestplate::new);
	public static final DeferredItem<Item> KAIS_GI_LEGGINGS = register("kais_gi_leggings", KaisGiItem.Leggings::new);
	public static final DeferredItem<Item> KAIS_GI_BOOTS = register("kais_gi_boots", KaisGiItem.Boots::new);
	public static final DeferredItem<Item> JAYS_GI_HELMET = register("jays_gi_helmet", JaysGiItem.Helmet::new);
	public static final DeferredItem<Item> JAYS_GI_CHESTPLATE = register("jays_gi_chestplate", JaysGiItem.Chestplate::new);
	public static final DeferredItem<Item> JAYS_GI_LEGGINGS = register("jays_gi_leggings", JaysGiItem.Leggings::new);
	public static final DeferredItem<Item> JAYS_GI_BOOTS = register("jays_gi_boots", JaysGiItem.Boots::new);
	public static final DeferredItem<Item> COLES_GI_HELMET = register("coles_gi_helmet", ColesGiItem.Helmet::new);
	public static final DeferredItem<Item> COLES_GI_CHESTPLATE = register("coles_gi_chestplate", ColesGiItem.Chestplate::new);
	public static final DeferredItem<Item> COLES_GI_LEGGINGS = register("coles_gi_leggings", ColesGiItem.Leggings::new);
	public static final DeferredItem<Item> COLES_GI_BOOTS = register("coles_gi_boots", ColesGiItem.Boots::new);
	public static final DeferredItem<Item> ZANES_GI_HELMET = register("zanes_gi_helmet", ZanesGiItem.Helmet::new);
	public static final DeferredItem<Item> ZANES_GI_CHESTPLATE = register("zanes_gi_chestplate", ZanesGiItem.Chestplate::new);
	public static final DeferredItem<Item> ZANES_GI_LEGGINGS = register("zanes_gi_leggings", ZanesGiItem.Leggings::new);
	public static final DeferredItem<Item> ZANES_GI_BOOTS = register("zanes_gi_boots", ZanesGiItem.Boots::new);
	public static final DeferredItem<Item> KATANA_OF_LIFE = register("katana_of_life", KatanaOfLIFEItem::new);
	public static final DeferredItem<Item> ELEMENT_OF_LIFE = register("element_of_life", ElementOfLIFEItem::new);
	public static final DeferredItem<Item> ELEMENTALWEAPON_OF_ENERGY = register("elementalweapon_of_energy", ElementalweaponOfEnergyItem::new);
	public static final DeferredItem<Item> ELEMENT_OF_ENERGY = register("element_of_energy", ElementOfEnergyItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Item.Properties is created for each call and handed to the factory when the
		// registry builds the item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item name is the block id's path, so the item id matches the block id. For example, a
	 * block registered as ninjagblocks:pedestal yields the item ninjagblocks:pedestal.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda because the block does not exist yet at
		// class-initialisation time. It is resolved only when the item factory runs, after blocks
		// have been registered.
		return REGISTRY.registerItem(block.getId().getPath(), (p) -> new BlockItem(block.get(), p), new Item.Properties());
	}
}
