/*
 * Gives a living entity Speed II (amplifier 1) for 60 ticks. Client-side calls are skipped, so
 * only the server adds the effect.
 */
package net.mcreator.ninjagblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NunchucksOfLightningToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1));
	}
}
