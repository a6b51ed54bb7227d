/*
 * Gives a living entity regeneration when it finishes using the item, sometimes adds health boost,
 * then queues nausea to follow. Each effect is added only on the server side.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WinePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double wineNO = 0;
		// The roll lies in [0, 10), so about 90% of rolls are above 1 and give regeneration alone;
		// rolls up to 1 also add health boost.
		wineNO = Math.random() * 10;
		if (wineNO > 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 420, 2, false, false));
		} else {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 420, 2, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 420, 2, false, false));
		}
		// The delay of 421 is one more than the 420 duration above, so nausea is queued to start
		// after the other effects run out.
		PickaxeWorldAndMoreMod.queueServerWork(421, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 222, 2, false, false));
		});
	}
}
