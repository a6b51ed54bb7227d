/*
 * Slows a football entity that touches the block, and strips slowness from any other living entity
 * that touches it.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.entity.FootballEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoalEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only on the server and gives amplifier 100 for 60 ticks (three seconds), with no
		// particles.
		if (entity instanceof FootballEntity && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 100, false, false));
		// Runs on both sides and clears slowness from any source.
		if (!(entity instanceof FootballEntity) && entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SLOWNESS);
	}
}
