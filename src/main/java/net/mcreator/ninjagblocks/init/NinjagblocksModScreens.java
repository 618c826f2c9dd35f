/*
 * On the client only, links the ninjigma menu type to NinjigmaScreen during screen registration,
 * so opening that menu shows this screen.
 */
package net.mcreator.ninjagblocks.init;

import net.mcreator.ninjagblocks.client.gui.NinjigmaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjagblocksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() works here because menu types are already registered when this event
		// fires.
		event.register(NinjagblocksModMenus.NINJIGMA.get(), NinjigmaScreen::new);
	}
}
