// Stand-in for Minecraft 1.21.4: a widget of a screen.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
