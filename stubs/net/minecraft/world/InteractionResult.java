// Stand-in for Minecraft 1.21.4: the outcome of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
