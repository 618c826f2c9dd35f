// Stand-in for Minecraft 1.21.4: a block's state; the mod's block has one.
package net.minecraft.world.level.block.state;

public class BlockState {
}
