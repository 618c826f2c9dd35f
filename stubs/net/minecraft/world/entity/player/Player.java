// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public int experienceLevel;

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}
}
