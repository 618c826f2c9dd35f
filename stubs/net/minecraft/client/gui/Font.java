// Stand-in for Minecraft 1.21.4: the font that text is drawn in.
package net.minecraft.client.gui;

public class Font {
}
