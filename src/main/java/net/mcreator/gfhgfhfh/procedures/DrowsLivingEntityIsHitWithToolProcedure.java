/*
 * Adds Slowness to the passed entity at amplifier 1, which is level II, for 60 ticks. This happens
 * only on the server and only for a living entity. The effect is not ambient and its particles are
 * hidden.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrowsLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each hit makes the one who struck it drowsy: slowed for 3 seconds.
		if (!world.isClientSide() && entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 1, false, false));
	}
}
