/*
 * Applies hidden potion effects to a living entity on the server: Luck every time, Haste
 * sometimes, and Nausea queued for later; a null entity returns before anything is rolled or
 * queued.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WinePlayerFinishesUsingItem2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double winkoPolskiePolskiePo = 0;
		// The roll lies in [0, 10): above 1 (about nine in ten), for example 3.2, gives Luck
		// alone, while at most 1, for example 0.7, gives Luck and Haste. Each effect lasts 420
		// ticks at amplifier 2, with the ambient flag off and no particles.
		winkoPolskiePolskiePo = Math.random() * 10;
		if (winkoPolskiePolskiePo > 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 420, 2, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 420, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 420, 2, false, false));
		}
		// Nausea is queued with a delay of 421, one more than the 420 used for the effects above,
		// and the lambda rechecks the entity type and side when it runs.
		PickaxeWorldAndMoreMod.queueServerWork(421, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 222, 2, false, false));
		});
	}
}
