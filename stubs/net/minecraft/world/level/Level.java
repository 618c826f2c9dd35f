// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class Level {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RegistryAccess registryAccess() {
		// Every level shares one global registry access.
		return RegistryAccess.GAME;
	}
}
