/*
 * Boots the mod. The constructor hooks the block, item, creative tab and menu deferred registers
 * onto the mod event bus, so their entries are created when the game fires its registry events. It
 * also subscribes a handler that declares the Ninjigma button press payload.
 */
package net.mcreator.ninjagblocks;

import net.mcreator.ninjagblocks.init.NinjagblocksModBlocks;
import net.mcreator.ninjagblocks.init.NinjagblocksModItems;
import net.mcreator.ninjagblocks.init.NinjagblocksModMenus;
import net.mcreator.ninjagblocks.init.NinjagblocksModTabs;
import net.mcreator.ninjagblocks.network.NinjigmaButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("ninjagblocks")
public class NinjagblocksMod {
	public static final String MODID = "ninjagblocks";

	public NinjagblocksMod(IEventBus modEventBus) {
		NinjagblocksModBlocks.REGISTRY.register(modEventBus);
		NinjagblocksModItems.REGISTRY.register(modEventBus);
		NinjagblocksModTabs.REGISTRY.register(modEventBus);
		NinjagblocksModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// "1" is this registrar's network version. The press is registered only for the
		// client-to-server direction and is decoded with the message's own codec before handleData
		// runs.
		event.registrar("1").playToServer(NinjigmaButtonMessage.TYPE, NinjigmaButtonMessage.STREAM_CODEC, NinjigmaButtonMessage::handleData);
	}
}
