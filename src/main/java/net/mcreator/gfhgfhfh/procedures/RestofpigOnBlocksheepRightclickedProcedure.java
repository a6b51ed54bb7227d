package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RestofpigOnBlocksheepRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A raw mutton is cut from the remains and drops at the block.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.MUTTON));
			// The block is left in place, so each right-click gives another mutton. The drop waits
			// 10 ticks before it can be picked up.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
