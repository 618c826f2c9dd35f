// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}
}
