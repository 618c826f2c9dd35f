// Stand-in for Minecraft 1.21.4.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = Holder.direct(new SoundEvent());
}
