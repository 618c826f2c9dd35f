// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> WATER_BREATHING = Holder.direct(new MobEffect());
}
