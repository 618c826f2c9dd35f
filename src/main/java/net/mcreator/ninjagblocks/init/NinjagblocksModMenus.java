/*
 * Registers the ninjigma menu type, which lets NinjigmaMenu be opened on the server and recreated
 * on the client.
 */
package net.mcreator.ninjagblocks.init;

import net.mcreator.ninjagblocks.world.inventory.NinjigmaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NinjagblocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ninjagblocks");
	/**
	 * IMenuTypeExtension.create lets the client factory receive the extra data sent when the menu
	 * opens, so NinjigmaMenu::new must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NinjigmaMenu>> NINJIGMA = REGISTRY.register("ninjigma", () -> IMenuTypeExtension.create(NinjigmaMenu::new));
}
