// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener {
	private final Builder builder;

	private Button(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void onPress() {
		builder.onPress.onPress(this);
	}

	public Component getMessage() {
		return builder.message;
	}

	public int getX() {
		return builder.x;
	}

	public int getY() {
		return builder.y;
	}

	public int getWidth() {
		return builder.width;
	}

	public int getHeight() {
		return builder.height;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		/**
		 * Without a call to bounds, the size stays 0×0 here; the game's builder defaults to
		 * 150×20.
		 */
		private int x, y, width, height;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button build() {
			return new Button(this);
		}
	}
}
