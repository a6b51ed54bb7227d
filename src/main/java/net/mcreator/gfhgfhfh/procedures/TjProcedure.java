package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TjProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The diamond tuneller digs with L1, the step between the tuneller's L and the netherite
		// tuneller's L2: a 5x5x5 cube that also gives ingots for the ores in it.
		L1Procedure.execute(world, x, y, z);
	}
}
