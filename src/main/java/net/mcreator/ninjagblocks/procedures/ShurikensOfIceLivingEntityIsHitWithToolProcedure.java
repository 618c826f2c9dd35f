/*
 * Puts Slowness III (amplifier 2) on the living entity passed in for 60 ticks, adding it only on
 * the server side.
 */
package net.mcreator.ninjagblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShurikensOfIceLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 2));
	}
}
