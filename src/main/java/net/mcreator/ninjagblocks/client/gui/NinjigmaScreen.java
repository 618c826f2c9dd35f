/*
 * Client screen for the ninjigma menu. It draws a 186×166 textured panel with five text labels and
 * seven buttons, and it closes on Escape. The constructor copies the world, position and player
 * from the menu, and init() places each button relative to the panel's corner. A click sends a
 * NinjigmaButtonMessage carrying that button's index (0 to 6) and the position to the server, then
 * calls NinjigmaButtonMessage.handleButtonAction with the same arguments on the client. Each
 * button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.ninjagblocks.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjagblocks.network.NinjigmaButtonMessage;
import net.mcreator.ninjagblocks.world.inventory.NinjigmaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class NinjigmaScreen extends AbstractContainerScreen<NinjigmaMenu> {
	/**
	 * This is the same map object as NinjigmaMenu.guistate, shared by every screen instance. Each
	 * run of init() overwrites its button entries, so the map holds the widgets from the latest
	 * init.
	 */
	private final static HashMap<String, Object> guistate = NinjigmaMenu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu and is sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_water;
	Button button_fire;
	Button button_lightning;
	Button button_earth;
	Button button_ice;
	Button button_life;
	Button button_energy;

	public NinjigmaScreen(NinjigmaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image size must be set here, before init(), because super.init() centres the panel
		// from it and renderBg draws exactly that area.
		this.imageWidth = 186;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ninjagblocks:textures/screens/ninjigma.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, labels and widgets, so the tooltip is drawn
		// afterwards to sit on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and standard alpha blending is turned on, so
		// transparent texture pixels let the world show through. Blending is switched off again
		// afterwards so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed equal to the draw size, so the whole 186×166 image maps one
		// to one onto the panel at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container directly and returns true, which consumes the key. Other
		// keys fall through to the default handling.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. Colours are packed ARGB ints, negative
		// because the alpha byte is set. The 50, 35 and 75 labels sit just above the button rows
		// at y 43, 97 and 142.
		guiGraphics.drawString(this.font, Component.translatable("gui.ninjagblocks.ninjigma.label_ninjigma"), 74, 7, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ninjagblocks.ninjigma.label_become_an_elemental_master"), 25, 16, -10066330, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ninjagblocks.ninjigma.label_for_50_lvls"), 2, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ninjagblocks.ninjigma.label_for_75_lvls"), 2, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ninjagblocks.ninjigma.label_for_35_lvls"), 2, 88, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() computes leftPos and topPos first, and every button bound depends on them.
		// For example, a 426-wide window gives leftPos = (426 − 186) / 2 = 120, so fire's left
		// edge lands at x 122. init runs again on resize, which rebuilds the buttons at the new
		// offsets.
		super.init();
		button_water = Button.builder(Component.translatable("gui.ninjagblocks.ninjigma.button_water"), e -> {
			// The index (0 here for water) is the only thing telling the handler which button was
			// pressed. The same index goes to both the server message and the local call.
			PacketDistributor.sendToServer(new NinjigmaButtonMessage(0, x, y, z));
			NinjigmaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 47, this.topPos + 43, 45, 20).build();
		guistate.put("button:button_water", button_water);
		this.addRenderableWidget(button_water);
		// The top row holds fire, water, lightning and earth at x 2, 47, 92 and 137, each 45 wide,
		// so the row spans x 2 to 182 inside the 186-wide panel.
		button_fire = Button.builder(Component.translatable("gui.ninjagblocks.ninjigma.button_fire"), e -> {
			PacketDistributor.sendToServer(new NinjigmaButtonMessage(1, x, y, z));
			NinjigmaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 43, 45, 20).build();
		guistate.put("button:button_fire", button_fire);
		this.addRenderableWidget(button_fire);
		button_lightning = Button.builder(Component.translatable("gui.ninjagblocks.ninjigma.button_lightning"), e -> {
			PacketDistributor.sendToServer(new NinjigmaButtonMessage(2, x, y, z));
			NinjigmaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 92, this.topPos + 43, 45, 20).build();
		guistate.put("button:button_lightning", button_lightning);
		this.addRenderableWidget(button_lightning);
		button_earth = Button.builder(Component.translatable("gui.ninjagblocks.ninjigma.button_earth"), e -> {
			PacketDistributor.sendToServer(new NinjigmaButtonMessage(3, x, y, z));
			NinjigmaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 137, this.topPos + 43, 45, 20).build();
		guistate.put("button:button_earth", button_earth);
		this.addRenderableWidget(button_earth);
		// Ice, life and energy use indices 4, 5 and 6. Life and energy are wider (61 and 56) and
		// sit in their own rows lower down.
		button_ice = Button.builder(Component.translatable("gui.ninjagblocks.ninjigma.button_ice"), e -> {
			PacketDistributor.sendToServer(new NinjigmaButtonMessage(4, x, y, z));
			NinjigmaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 61, 45, 20).build();
		guistate.put("button:button_ice", button_ice);
		this.addRenderableWidget(button_ice);
		button_life = Button.builder(Component.translatable("gui.ninjagblocks.ninjigma.button_life"), e -> {
			PacketDistributor.sendToServer(new NinjigmaButtonMessage(5, x, y, z));
			NinjigmaButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 142, 61, 20).build();
		guistate.put("button:button_life", button_life);
		this.addRenderableWidget(button_life);
		button_energy = Button.builder(Component.translatable("gui.ninjagblocks.ninjigma.button_energy"), e -> {
			PacketDistributor.sendToServer(new NinjigmaButtonMessage(6, x, y, z));
			NinjigmaButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 97, 56, 20).build();
		guistate.put("button:button_energy", button_energy);
		this.addRenderableWidget(button_energy);
	}
}
