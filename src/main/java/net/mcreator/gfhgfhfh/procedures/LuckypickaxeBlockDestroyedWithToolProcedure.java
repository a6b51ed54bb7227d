/*
 * Rolls a number in [0, 10) for each call and spawns a diamond item entity at the given position
 * when it is at most 1.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class LuckypickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double luck = 0;
		// For example, Math.random() giving 0.08 makes luck 0.8, which drops a diamond, while 0.15
		// makes 1.5, which drops nothing.
		luck = Math.random() * 10;
		// About one block in ten gives a lucky diamond where it was broken.
		if (luck <= 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.DIAMOND));
				// The dropped diamond cannot be picked up for 10 ticks.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
