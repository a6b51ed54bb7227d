package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class PAINProcedure {
	public static void execute(Entity entity) {
		// The generic damage type is looked up in the entity's own level, and 1 health point is
		// taken per call.
		if (entity == null)
			return;
		// Mining with the stick stick hurts: half a heart for every block.
		entity.hurt(new DamageSource(entity.level().holderOrThrow(DamageTypes.GENERIC)), 1);
	}
}
