// Stand-in for Minecraft 1.21.4: draws nothing, keeps a line for each text and texture drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString() + " at " + x + "," + y);
		// Returns x unchanged; the game returns the x where the drawn text ends.
		return x;
	}

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		renderTypeGetter.apply(atlasLocation);
		drawn.add(atlasLocation + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
