/*
 * Drives the Ninjigma end to end in the test host. A server player uses the pedestal, the linked
 * client player receives the screen, and presses made on the client must reach the server as
 * level-for-element trades. BUTTONS and COSTS are parallel lists in button index order.
 */
package net.mcreator.ninjagblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import host.ExampleHost;
import net.mcreator.ninjagblocks.block.PedestalBlock;
import net.mcreator.ninjagblocks.client.gui.NinjigmaScreen;
import net.mcreator.ninjagblocks.init.NinjagblocksModBlocks;
import net.mcreator.ninjagblocks.world.inventory.NinjigmaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NinjigmaTest {
	private static final List<String> BUTTONS = List.of("water", "fire", "lightning", "earth", "ice", "life", "energy");
	/**
	 * Indexes match handleButtonAction's cases, water 0 through energy 6, with life costing 75 and
	 * energy 35.
	 */
	private static final List<Integer> COSTS = List.of(50, 50, 50, 50, 50, 75, 35);
	private final ServerPlayer server = new ServerPlayer(new Level(false));
	/**
	 * The client player is linked to the server player, so menus and presses pass between them.
	 */
	private final LocalPlayer client = new LocalPlayer(new Level(true), server);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/** The server player uses the pedestal at 4, 65, -7; the client shows the screen that opens. */
	private NinjigmaScreen open() {
		// The client player must be set before use, because the screen that opens is built for it.
		Minecraft.getInstance().player = client;
		PedestalBlock pedestal = (PedestalBlock) NinjagblocksModBlocks.PEDESTAL.get();
		// The hit result is null, which works because useWithoutItem never reads it.
		pedestal.useWithoutItem(pedestal.defaultBlockState(), server.level(), new BlockPos(4, 65, -7), server, null);
		return (NinjigmaScreen) Minecraft.getInstance().screen;
	}

	/**
	 * Buttons are found through the shared guistate map under button:button_ plus the name, and
	 * onPress acts as a click.
	 */
	private static void press(String button) {
		((Button) NinjigmaMenu.guistate.get("button:button_" + button)).onPress();
	}

	@Test
	void pedestalOpensTheNinjigmaOnServerAndClient() {
		NinjigmaScreen screen = open();
		NinjigmaMenu onServer = (NinjigmaMenu) server.containerMenu;
		NinjigmaMenu onClient = screen.getMenu();
		// Each side builds its own menu object, yet both must read the same position.
		assertNotSame(onServer, onClient);
		assertSame(onClient, client.containerMenu);
		assertSame(server, onServer.entity);
		assertSame(client, onClient.entity);
		for (NinjigmaMenu menu : List.of(onServer, onClient))
			assertEquals(List.of(4, 65, -7), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void screenShowsItsButtonsLabelsAndTextureAndEscapeCloses() throws Exception {
		NinjigmaScreen screen = open();
		// The 186 by 166 panel is centred, so every button and drawing is offset by left and top.
		int left = (screen.width - 186) / 2, top = (screen.height - 166) / 2;
		// x, y and width of each button in the panel; all are 20 high
		int[][] bounds = { { 47, 43, 45 }, { 2, 43, 45 }, { 92, 43, 45 }, { 137, 43, 45 }, { 2, 61, 45 }, { 2, 142, 61 }, { 2, 97, 56 } };
		assertEquals(7, screen.children().size());
		List<String> texts = new ArrayList<>();
		for (int i = 0; i < 7; i++) {
			Button button = (Button) NinjigmaMenu.guistate.get("button:button_" + BUTTONS.get(i));
			assertTrue(screen.children().contains(button));
			assertEquals(List.of(left + bounds[i][0], top + bounds[i][1], bounds[i][2], 20), List.of(button.getX(), button.getY(), button.getWidth(), button.getHeight()));
			texts.add(button.getMessage().getString());
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The background texture is drawn first, followed by five text labels.
		assertEquals("ninjagblocks:textures/screens/ninjigma.png at " + left + "," + top + " size 186x166", graphics.drawn.get(0));
		assertNotNull(getClass().getResource("/assets/ninjagblocks/textures/screens/ninjigma.png"));
		assertEquals(6, graphics.drawn.size());
		// Each label's first word is its translation key, and every such key and every button text
		// must exist in the English language file.
		graphics.drawn.subList(1, 6).forEach(label -> texts.add(label.substring(0, label.indexOf(' '))));
		String english = new String(getClass().getResourceAsStream("/assets/ninjagblocks/lang/en_us.json").readAllBytes());
		for (String key : texts)
			assertTrue(english.contains("\"" + key + "\": \""), key);
		// 256 is the Escape key code. It closes the screen and returns both players to their
		// inventory menu.
		screen.keyPressed(256, 0, 0);
		assertSame(client.inventoryMenu, client.containerMenu);
		assertSame(server.inventoryMenu, server.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void eachButtonGivesItsElementForItsLevelsOnTheServer() {
		open();
		for (int i = 0; i < BUTTONS.size(); i++) {
			// Paying the cost from cost plus 10 must leave exactly 10; for example, life starts at
			// 85 and ends at 10.
			server.experienceLevel = COSTS.get(i) + 10;
			press(BUTTONS.get(i));
			assertEquals(10, server.experienceLevel, BUTTONS.get(i));
			assertEquals(1, server.getInventory().countItem(ModTest.item("element_of_" + BUTTONS.get(i))), BUTTONS.get(i));
		}
		assertEquals(7, server.getInventory().items.size());
		// Items land only in the server player's inventory, one per element.
		assertEquals(0, client.getInventory().items.size());
	}

	@Test
	void tooFewLevelsChangeNothing() {
		open();
		for (int i = 0; i < BUTTONS.size(); i++) {
			// One level short of the cost (for example, 74 for life) spends nothing and gives
			// nothing.
			server.experienceLevel = COSTS.get(i) - 1;
			press(BUTTONS.get(i));
			assertEquals(COSTS.get(i) - 1, server.experienceLevel, BUTTONS.get(i));
		}
		assertEquals(0, server.getInventory().items.size());
	}
}
