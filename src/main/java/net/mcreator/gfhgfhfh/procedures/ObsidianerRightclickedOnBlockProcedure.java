/*
 * Fills a 5×5×5 cube with obsidian, overwriting every block in it, including air. The offsets run
 * from -3 to +1, so at x = 0 the cube spans x -3 to 1.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ObsidianerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double varX = 0;
		double varY = 0;
		double varZ = 0;
		double size = 0;
		size = 5;
		varX = -3;
		varY = -3;
		varZ = -3;
		for (int index0 = 0; index0 < (int) size; index0++) {
			for (int index1 = 0; index1 < (int) size; index1++) {
				for (int index2 = 0; index2 < (int) size; index2++) {
					// varY resets to -3 after each column and varX to -3 after each layer. These
					// resets must match the start values.
					world.setBlock(BlockPos.containing(x + varX, y + varY, z + varZ), Blocks.OBSIDIAN.defaultBlockState(), 3);
					varY = varY + 1;
				}
				varX = varX + 1;
				varY = -3;
			}
			varZ = varZ + 1;
			varX = -3;
		}
	}
}
