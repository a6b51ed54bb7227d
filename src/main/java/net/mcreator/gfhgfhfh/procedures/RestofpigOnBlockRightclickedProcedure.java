package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RestofpigOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A raw porkchop is cut from the remains and drops at the block.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.PORKCHOP));
			// The block itself is untouched, so every right-click yields another porkchop. Only a
			// server level spawns it, so one drop appears.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
