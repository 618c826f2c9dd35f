// Stand-in for Minecraft 1.21.4: where a block was hit; the mod reads nothing of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
