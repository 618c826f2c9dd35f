// Stand-in for Minecraft 1.21.4: openMenu hands the menu to the client.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		// Any menu that is already open is replaced without being closed; the game's openMenu
		// closes it first.
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName(), extraData);
	}
}
