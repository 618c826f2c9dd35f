// Stand-in for Minecraft 1.21.4.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public Screen screen;
	public final Font font = new Font();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Unlike the game, never calls removed() on the old screen.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		// 427×240: the game's default 854×480 window at GUI scale 2.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
