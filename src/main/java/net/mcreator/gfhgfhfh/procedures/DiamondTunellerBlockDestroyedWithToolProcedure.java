package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DiamondTunellerBlockDestroyedWithToolProcedure {
	/**
	 * The coordinates are passed on unchanged, so the cube is placed relative to the mined block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The diamond tuneller's dig is the step between the tuneller's and the netherite
		// tuneller's: a 5x5x5 cube that also gives ingots for the ores in it.
		DiamondTunellerDigProcedure.execute(world, x, y, z);
	}
}
