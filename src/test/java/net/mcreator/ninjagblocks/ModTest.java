/*
 * Loads the mod into a test host, then checks registration, creative tab contents, weapon and
 * armour numbers, and the item procedures. Small helpers read the game registries by id and turn
 * registries and tabs into ordered lists of id strings. The tick helper drives inventory ticks, so
 * the enchantment and effect rules can be observed on a fresh server-side player.
 */
package net.mcreator.ninjagblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.ExampleHost;
import net.mcreator.ninjagblocks.init.NinjagblocksModBlocks;
import net.mcreator.ninjagblocks.init.NinjagblocksModItems;
import net.mcreator.ninjagblocks.init.NinjagblocksModTabs;
import net.mcreator.ninjagblocks.network.NinjigmaButtonMessage;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	/**
	 * A new player on a server-side level is made for each test method, so effects from one test
	 * never carry into another.
	 */
	private final ServerPlayer player = new ServerPlayer(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		// Before the host loads, the deferred katana holder is still unresolved and get throws,
		// which shows that the registers fill only during loading.
		assertThrows(NullPointerException.class, NinjagblocksModItems.KATANA::get);
		ExampleHost.load();
	}

	static Item item(String name) {
		return RegistryAccess.GAME.lookupOrThrow(Registries.ITEM).getValue(ResourceLocation.fromNamespaceAndPath("ninjagblocks", name));
	}

	private static List<String> ids(ResourceKey<? extends Registry<?>> registry) {
		// Keeps only the mod's own ids, as strings, in the registry's order. Tests compare these
		// lists directly, so order matters.
		return RegistryAccess.GAME.lookupOrThrow(registry).keySet().stream().filter(id -> id.getNamespace().equals("ninjagblocks")).map(Object::toString).toList();
	}

	private static List<String> entries(ResourceLocation tab) {
		// Maps a tab's displayed stacks back to item ids so they can be compared with the output
		// of ids.
		return RegistryAccess.GAME.lookupOrThrow(Registries.CREATIVE_MODE_TAB).getValue(tab).getDisplayItems().stream().map(stack -> RegistryAccess.GAME.lookupOrThrow(Registries.ITEM).getKey(stack.getItem()).toString()).toList();
	}

	private static Holder<Enchantment> enchantment(ResourceKey<Enchantment> key) {
		return RegistryAccess.GAME.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key);
	}

	/** Ticks the stack twice in the holder's inventory and gives the level of the enchantment it then carries. */
	private static int tick(ItemStack stack, ServerPlayer holder, boolean selected, ResourceKey<Enchantment> enchantment) {
		// Two ticks show that an enchantment is added once and not raised again. Slot 0 is passed,
		// and selected says whether the stack is held.
		for (int i = 0; i < 2; i++)
			stack.getItem().inventoryTick(stack, holder.level(), holder, 0, selected);
		return stack.getEnchantmentLevel(enchantment(enchantment));
	}

	private static int tick(String item, ServerPlayer holder, boolean selected) {
		// Always reports Impaling, which only the spear of water gains. Callers with other items
		// use this overload just to drive the tick.
		return tick(new ItemStack(item(item)), holder, selected, Enchantments.IMPALING);
	}

	private static void assertEffect(ServerPlayer player, Holder<MobEffect> effect, int amplifier) {
		// Amplifier and duration are compared together, so a wrong level or a duration other than
		// 60 ticks fails the same assertion.
		assertEquals(List.of(amplifier, 60), List.of(player.getEffect(effect).getAmplifier(), player.getEffect(effect).getDuration()));
	}

	@Test
	void loadingRegistersItemsBlockMenuTabAndPayload() {
		// 17 weapons, 16 gi pieces, 7 elements and the pedestal item make 41.
		assertEquals(41, ids(Registries.ITEM).size());
		assertEquals(List.of("ninjagblocks:pedestal"), ids(Registries.BLOCK));
		// The pedestal item must be the block's own item, not a separate one.
		assertSame(NinjagblocksModItems.PEDESTAL.get(), NinjagblocksModBlocks.PEDESTAL.get().asItem());
		assertEquals(List.of("ninjagblocks:ninjigma"), ids(Registries.MENU));
		assertEquals(List.of("ninjagblocks:ninjagblocks"), ids(Registries.CREATIVE_MODE_TAB));
		assertTrue(PayloadRegistrar.TO_SERVER.containsKey(NinjigmaButtonMessage.TYPE));
	}

	@Test
	void modTabHasItsTitleIconAndEveryItemInRegisteredOrder() {
		CreativeModeTab tab = NinjagblocksModTabs.NINJAGBLOCKS.get();
		assertEquals("item_group.ninjagblocks.ninjagblocks", tab.getDisplayName().getString());
		assertSame(NinjagblocksModItems.SWORD_OF_FIRE.get(), tab.getIconItem().getItem());
		// Every mod item appears in the mod tab, in registration order.
		assertEquals(ids(Registries.ITEM), entries(NinjagblocksModTabs.NINJAGBLOCKS.getId()));
	}

	@Test
	void vanillaTabsGetWeaponsAndArmourElementsAndThePedestal() {
		List<String> combat = ids(Registries.ITEM).stream().filter(id -> !id.contains("element_of") && !id.endsWith("pedestal")).toList();
		// 41 items minus 7 elements and the pedestal leave 33: the 17 weapons and 16 gi pieces.
		assertEquals(33, combat.size());
		assertEquals(combat, entries(CreativeModeTabs.COMBAT.location()));
		assertEquals(ids(Registries.ITEM).stream().filter(id -> id.contains("element_of")).toList(), entries(CreativeModeTabs.INGREDIENTS.location()));
		assertEquals(List.of("ninjagblocks:pedestal"), entries(CreativeModeTabs.FUNCTIONAL_BLOCKS.location()));
		assertEquals(List.of(), entries(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
	}

	@Test
	void weaponsCarryTheirMaterialDamageAndSpeed() {
		// name, uses, enchantability, damage, speed, fire resistant (and so glinting)
		for (String row : List.of("katana 1250 1 4.0 -2.0 false", "golden_katana 1500 1 5.0 -1.7 false", "sword_of_fire 2000 1 6.0 -1.4 true", "nunchucks 1250 1 3.0 -1.0 false",
				"golden_nunchucks 1500 1 4.0 -0.7 false", "nunchucks_of_lightning 2000 1 6.0 -0.4 true", "scythe 1250 1 11.0 -3.8 false", "golden_scythe 1500 12 13.0 -3.6 false",
				"scythe_of_quakes 2000 1 17.0 -3.5 true", "shuriken 1250 1 2.0 1.0 false", "golden_shuriken 1500 1 3.0 1.5 false", "shurikens_of_ice 2000 1 4.0 2.0 true", "spear 1250 2 7.0 -3.5 false",
				"golden_spear 1500 1 8.0 -3.4 false", "spear_of_water 2000 1 9.0 -3.3 false", "katana_of_life 2000 1 6.0 -1.4 true", "elementalweapon_of_energy 2000 1 6.0 -1.4 true")) {
			String name = row.split(" ")[0];
			Item.Properties p = item(name).properties;
			// Rebuilding the row from the item's properties checks uses, enchantability, damage,
			// speed and fire resistance in one comparison. For example, golden_scythe must read
			// 1500 12 13.0 -3.6 false.
			assertEquals(row, String.join(" ", name, "" + p.maxDamage, "" + p.enchantable, "" + p.attackDamage, "" + p.attackSpeed, "" + p.fireResistant));
			// Glint is expected exactly on the fire-resistant items. That means spear_of_water,
			// which has neither, is checked in both directions.
			assertEquals(p.fireResistant, item(name).isFoil(new ItemStack(item(name))), name);
			// The repair tag must be named after the item.
			assertEquals("ninjagblocks:" + name + "_repair_items", p.repairable.location().toString());
		}
	}

	@Test
	void katanaInARecipeLeavesABrandNewKatana() {
		Item katana = NinjagblocksModItems.KATANA.get();
		ItemStack worn = new ItemStack(katana);
		// A katana worn to 600 damage still yields, as its crafting remainder, a katana at 0
		// damage.
		worn.setDamageValue(600);
		assertSame(katana, katana.getCraftingRemainder(worn).getItem());
		assertEquals(0, katana.getCraftingRemainder(worn).getDamageValue());
		// It is not combine-repairable, so two worn katanas cannot be merged.
		assertFalse(katana.isCombineRepairable(worn));
	}

	@Test
	void elementsAreEpicWithTheirStackSizeAndGlint() {
		for (String element : List.of("fire", "lightning", "earth", "ice", "water", "life", "energy")) {
			Item item = item("element_of_" + element);
			assertEquals(Rarity.EPIC, item.properties.rarity);
			// Life and energy stack to 64 and the other five to 1; only fire, lightning and earth
			// glint.
			assertEquals(List.of("life", "energy").contains(element) ? 64 : 1, item.properties.maxStackSize, element);
			assertEquals(List.of("fire", "lightning", "earth").contains(element), item.isFoil(new ItemStack(item)), element);
		}
	}

	@Test
	void giArmourHasAPieceForEachSlotOfItsSetsMaterial() {
		for (String set : List.of("kais_gi", "jays_gi", "coles_gi", "zanes_gi"))
			for (ArmorType type : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
				ArmorItem piece = (ArmorItem) item(set + "_" + type.name().toLowerCase());
				assertEquals(type, piece.type);
				assertEquals("ninjagblocks:" + set + "_repair_items", piece.properties.repairable.location().toString());
				// Each slot's durability must come from the material's multiplier of 15.
				assertEquals(type.getDurability(15), piece.properties.maxDamage);
			}
	}

	@Test
	void swordOfFireCarriesFireAspectTwoOnce() {
		// A fresh sword ends at Fire Aspect 2 after two ticks, while one enchanted to level 1
		// beforehand keeps level 1.
		assertEquals(2, tick(new ItemStack(item("sword_of_fire")), player, false, Enchantments.FIRE_ASPECT));
		ItemStack enchanted = new ItemStack(item("sword_of_fire"));
		enchanted.enchant(enchantment(Enchantments.FIRE_ASPECT), 1);
		assertEquals(1, tick(enchanted, player, false, Enchantments.FIRE_ASPECT));
	}

	@Test
	void scytheOfQuakesCarriesKnockbackTwo() {
		assertEquals(2, tick(new ItemStack(item("scythe_of_quakes")), player, false, Enchantments.KNOCKBACK));
	}

	@Test
	void spearOfWaterCarriesImpalingAndHeldGivesWaterBreathing() {
		// Impaling is added whether or not the spear is held, but Water Breathing appears only
		// once it is selected.
		assertEquals(2, tick("spear_of_water", player, false));
		assertFalse(player.hasEffect(MobEffects.WATER_BREATHING));
		assertEquals(2, tick("spear_of_water", player, true));
		assertEffect(player, MobEffects.WATER_BREATHING, 0);
	}

	@Test
	void nunchucksOfLightningHeldGiveSpeedTwo() {
		// When not selected there is no Speed; when selected, Speed arrives with amplifier 1.
		tick("nunchucks_of_lightning", player, false);
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		tick("nunchucks_of_lightning", player, true);
		assertEffect(player, MobEffects.MOVEMENT_SPEED, 1);
	}

	@Test
	void shurikensOfIceSlowTheEntityHit() {
		ServerPlayer target = new ServerPlayer(player.level());
		// The target, not the attacker, gets Slowness at amplifier 2.
		item("shurikens_of_ice").hurtEnemy(new ItemStack(item("shurikens_of_ice")), target, player);
		assertEffect(target, MobEffects.MOVEMENT_SLOWDOWN, 2);
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void effectsAreAddedOnTheServerSideOnly() {
		// A level created with true counts as client side, where none of the three effects may be
		// added.
		ServerPlayer onClient = new ServerPlayer(new Level(true));
		tick("spear_of_water", onClient, true);
		tick("nunchucks_of_lightning", onClient, true);
		item("shurikens_of_ice").hurtEnemy(new ItemStack(item("shurikens_of_ice")), onClient, player);
		assertFalse(onClient.hasEffect(MobEffects.WATER_BREATHING) || onClient.hasEffect(MobEffects.MOVEMENT_SPEED) || onClient.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}
}
