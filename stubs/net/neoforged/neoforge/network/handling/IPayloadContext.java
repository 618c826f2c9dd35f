// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/**
	 * Offers only the player, unlike NeoForge's context.
	 */
	Player player();
}
