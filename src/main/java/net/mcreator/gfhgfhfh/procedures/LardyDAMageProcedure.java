/*
 * Deals generic damage to an entity, scaled by the world's difficulty: 0 on Peaceful, 5 on Easy, 8
 * on Normal and 12 on Hard. A null entity is ignored.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LardyDAMageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.getDifficulty() == Difficulty.PEACEFUL) {
			// On Peaceful a hurt call with an amount of 0 is still made instead of being skipped.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 0);
		} else if (world.getDifficulty() == Difficulty.EASY) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
		} else if (world.getDifficulty() == Difficulty.NORMAL) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 8);
		} else if (world.getDifficulty() == Difficulty.HARD) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 12);
		}
	}
}
