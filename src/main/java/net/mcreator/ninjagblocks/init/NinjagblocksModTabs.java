/*
 * Registers one mod creative tab with 41 entries (40 items plus the pedestal block's item), and
 * also places those same entries into three vanilla tabs as they are built. The tab is created
 * lazily through a deferred register, so the item holders it reads must already be filled when its
 * builder and display callback run. The event handler splits the same set across vanilla tabs: 33
 * weapons and armour pieces go to combat, seven element items to ingredients and the pedestal to
 * functional blocks, so each entry of the mod tab shows up in exactly one vanilla tab.
 */
package net.mcreator.ninjagblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets the static buildTabContentsVanilla below receive
 * BuildCreativeModeTabContentsEvent; without this annotation the vanilla tabs get none of these
 * entries.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NinjagblocksModTabs {
	/**
	 * Entries added here exist only once this register is attached to the mod event bus during
	 * setup; the namespace must match the mod id used by the item tags and the translation key
	 * below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ninjagblocks");
	/**
	 * The supplier runs at registry time, but icon and displayItems are lambdas of their own, so
	 * the item holders are read only when the tab is drawn or filled, after items are registered.
	 * The accept order below is the order shown in the tab, and the title is a translation key, so
	 * the visible name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NINJAGBLOCKS = REGISTRY.register("ninjagblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ninjagblocks.ninjagblocks")).icon(() -> new ItemStack(NinjagblocksModItems.SWORD_OF_FIRE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NinjagblocksModItems.KATANA.get());
				tabData.accept(NinjagblocksModItems.GOLDEN_KATANA.get());
				tabData.accept(NinjagblocksModItems.SWORD_OF_FIRE.get());
				tabData.accept(NinjagblocksModItems.ELEMENT_OF_FIRE.get());
				tabData.accept(NinjagblocksModItems.NUNCHUCKS.get());
				tabData.accept(NinjagblocksModItems.GOLDEN_NUNCHUCKS.get());
				tabData.accept(NinjagblocksModItems.NUNCHUCKS_OF_LIGHTNING.get());
				tabData.accept(NinjagblocksModItems.ELEMENT_OF_LIGHTNING.get());
				tabData.accept(NinjagblocksModItems.SCYTHE.get());
				tabData.accept(NinjagblocksModItems.GOLDEN_SCYTHE.get());
				tabData.accept(NinjagblocksModItems.SCYTHE_OF_QUAKES.get());
				tabData.accept(NinjagblocksModItems.ELEMENT_OF_EARTH.get());
				tabData.accept(NinjagblocksModItems.SHURIKEN.get());
				tabData.accept(NinjagblocksModItems.GOLDEN_SHURIKEN.get());
				tabData.accept(NinjagblocksModItems.SHURIKENS_OF_ICE.get());
				tabData.accept(NinjagblocksModItems.ELEMENT_OF_ICE.get());
				// A block cannot be accepted directly, so the pedestal is added through its block
				// item.
				tabData.accept(NinjagblocksModBlocks.PEDESTAL.get().asItem());
				tabData.accept(NinjagblocksModItems.SPEAR.get());
				tabData.accept(NinjagblocksModItems.GOLDEN_SPEAR.get());
				tabData.accept(NinjagblocksModItems.SPEAR_OF_WATER.get());
				tabData.accept(NinjagblocksModItems.ELEMENT_OF_WATER.get());
				tabData.accept(NinjagblocksModItems.KAIS_GI_HELMET.get());
				tabData.accept(NinjagblocksModItems.KAIS_GI_CHESTPLATE.get());
				tabData.accept(NinjagblocksModItems.KAIS_GI_LEGGINGS.get());
				tabData.accept(NinjagblocksModItems.KAIS_GI_BOOTS.get());
				tabData.accept(NinjagblocksModItems.JAYS_GI_HELMET.get());
				tabData.accept(NinjagblocksModItems.JAYS_GI_CHESTPLATE.get());
				tabData.accept(NinjagblocksModItems.JAYS_GI_LEGGINGS.get());
				tabData.accept(NinjagblocksModItems.JAYS_GI_BOOTS.get());
				tabData.accept(NinjagblocksModItems.COLES_GI_HELMET.get());
				tabData.accept(NinjagblocksModItems.COLES_GI_CHESTPLATE.get());
				tabData.accept(NinjagblocksModItems.COLES_GI_LEGGINGS.get());
				tabData.accept(NinjagblocksModItems.COLES_GI_BOOTS.get());
				tabData.accept(NinjagblocksModItems.ZANES_GI_HELMET.get());
				tabData.accept(NinjagblocksModItems.ZANES_GI_CHESTPLATE.get());
				tabData.accept(NinjagblocksModItems.ZANES_GI_LEGGINGS.get());
				tabData.accept(NinjagblocksModItems.ZANES_GI_BOOTS.get());
				tabData.accept(NinjagblocksModItems.KATANA_OF_LIFE.get());
				tabData.accept(NinjagblocksModItems.ELEMENT_OF_LIFE.get());
				tabData.accept(NinjagblocksModItems.ELEMENTALWEAPON_OF_ENERGY.get());
				tabData.accept(NinjagblocksModItems.ELEMENT_OF_ENERGY.get());
			}).build());

	/**
	 * Called once for each creative tab whenever tab contents are built; it only adds entries, so
	 * a tab whose key matches none of the three branches is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Combat receives the weapons and the four gi armour sets, but none of the element items
		// or the pedestal.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NinjagblocksModItems.KATANA.get());
			tabData.accept(NinjagblocksModItems.GOLDEN_KATANA.get());
			tabData.accept(NinjagblocksModItems.SWORD_OF_FIRE.get());
			tabData.accept(NinjagblocksModItems.NUNCHUCKS.get());
			tabData.accept(NinjagblocksModItems.GOLDEN_NUNCHUCKS.get());
			tabData.accept(NinjagblocksModItems.NUNCHUCKS_OF_LIGHTNING.get());
			tabData.accept(NinjagblocksModItems.SCYTHE.get());
			tabData.accept(NinjagblocksModItems.GOLDEN_SCYTHE.get());
			tabData.accept(NinjagblocksModItems.SCYTHE_OF_QUAKES.get());
			tabData.accept(NinjagblocksModItems.SHURIKEN.get());
			tabData.accept(NinjagblocksModItems.GOLDEN_SHURIKEN.get());
			tabData.accept(NinjagblocksModItems.SHURIKENS_OF_ICE.get());
			tabData.accept(NinjagblocksModItems.SPEAR.get());
			tabData.accept(NinjagblocksModItems.GOLDEN_SPEAR.get());
			tabData.accept(NinjagblocksModItems.SPEAR_OF_WATER.get());
			tabData.accept(NinjagblocksModItems.KAIS_GI_HELMET.get());
			tabData.accept(NinjagblocksModItems.KAIS_GI_CHESTPLATE.get());
			tabData.accept(NinjagblocksModItems.KAIS_GI_LEGGINGS.get());
			tabData.accept(NinjagblocksModItems.KAIS_GI_BOOTS.get());
			tabData.accept(NinjagblocksModItems.JAYS_GI_HELMET.get());
			tabData.accept(NinjagblocksModItems.JAYS_GI_CHESTPLATE.get());
			tabData.accept(NinjagblocksModItems.JAYS_GI_LEGGINGS.get());
			tabData.accept(NinjagblocksModItems.JAYS_GI_BOOTS.get());
			tabData.accept(NinjagblocksModItems.COLES_GI_HELMET.get());
			tabData.accept(NinjagblocksModItems.COLES_GI_CHESTPLATE.get());
			tabData.accept(NinjagblocksModItems.COLES_GI_LEGGINGS.get());
			tabData.accept(NinjagblocksModItems.COLES_GI_BOOTS.get());
			tabData.accept(NinjagblocksModItems.ZANES_GI_HELMET.get());
			tabData.accept(NinjagblocksModItems.ZANES_GI_CHESTPLATE.get());
			tabData.accept(NinjagblocksModItems.ZANES_GI_LEGGINGS.get());
			tabData.accept(NinjagblocksModItems.ZANES_GI_BOOTS.get());
			tabData.accept(NinjagblocksModItems.KATANA_OF_LIFE.get());
			tabData.accept(NinjagblocksModItems.ELEMENTALWEAPON_OF_ENERGY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NinjagblocksModItems.ELEMENT_OF_FIRE.get());
			tabData.accept(NinjagblocksModItems.ELEMENT_OF_LIGHTNING.get());
			tabData.accept(NinjagblocksModItems.ELEMENT_OF_EARTH.get());
			tabData.accept(NinjagblocksModItems.ELEMENT_OF_ICE.get());
			tabData.accept(NinjagblocksModItems.ELEMENT_OF_WATER.get());
			tabData.accept(NinjagblocksModItems.ELEMENT_OF_LIFE.get());
			tabData.accept(NinjagblocksModItems.ELEMENT_OF_ENERGY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(NinjagblocksModBlocks.PEDESTAL.get().asItem());
		}
	}
}
