/*
 * On the server, drops one SKELETONSCARD item at the given coordinates right away and queues work
 * that sets the level's day time to 1000 after a delay of 555 in the mod's server work queue. The
 * queued task checks the level type again when it runs.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TymotheusthegamerboyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PickaxeWorldAndMoreMod.queueServerWork(555, () -> {
			if (world instanceof ServerLevel _level)
				_level.setDayTime(1000);
		});
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PickaxeWorldAndMoreModItems.SKELETONSCARD.get()));
			// The 10-tick pickup delay keeps the dropped item from being collected at once.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
