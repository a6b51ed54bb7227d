/*
 * Adds Poison to a living entity at amplifier 1 for 60 ticks. It runs only on the server, and the
 * particles are hidden.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class POISONProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The struck entity is poisoned for 3 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1, false, false));
	}
}
