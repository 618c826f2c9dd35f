// Stand-in for Minecraft 1.21.4: a sound; nothing is played.
package net.minecraft.sounds;

public class SoundEvent {
}
