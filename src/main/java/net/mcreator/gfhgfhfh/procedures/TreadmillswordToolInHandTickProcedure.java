package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TreadmillswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// Amplifier 1 is Speed II. The 60 ticks let it run out 3 seconds after the sword leaves
		// the hand.
		if (entity == null)
			return;
		// While the sword is held its holder runs faster, renewed every tick.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 1, false, false));
	}
}
