// Stand-in for Minecraft 1.21.4: how a texture is rendered; nothing is.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType();
	}
}
