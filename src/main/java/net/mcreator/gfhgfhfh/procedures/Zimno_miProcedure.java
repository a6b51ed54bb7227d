/*
 * Adds Slowness to a living entity at amplifier 1 for 60 ticks. It runs only on the server, with
 * hidden particles.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Zimno_miProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The struck entity is chilled and slowed for 3 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 1, false, false));
	}
}
