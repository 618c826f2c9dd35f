// Stand-in for Minecraft 1.21.4: an enchantment, known by its key in the game's data.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
