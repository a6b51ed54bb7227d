package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeliumswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Amplifier 1 means Levitation II, which lifts faster than level I. The effect is added
		// only on the server side.
		if (entity == null)
			return;
		// The struck entity floats up for 3 seconds, as if filled with helium.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1, false, false));
	}
}
