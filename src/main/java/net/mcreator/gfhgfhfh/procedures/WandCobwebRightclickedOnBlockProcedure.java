/*
 * Fills a 3×3×3 cube with cobwebs, replacing every block in it, both air and solid blocks. The
 * offsets run from -2 to 0, so the call point is the cube's highest corner: at z = 5 it fills z 3
 * to 5.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WandCobwebRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double varX = 0;
		double varY = 0;
		double varZ = 0;
		double size = 0;
		size = 3;
		varX = -2;
		varY = -2;
		varZ = -2;
		for (int index0 = 0; index0 < (int) size; index0++) {
			for (int index1 = 0; index1 < (int) size; index1++) {
				for (int index2 = 0; index2 < (int) size; index2++) {
					// Flag 3 notifies neighbours and sends the change to clients.
					world.setBlock(BlockPos.containing(x + varX, y + varY, z + varZ), Blocks.COBWEB.defaultBlockState(), 3);
					varY = varY + 1;
				}
				varX = varX + 1;
				varY = -2;
			}
			varZ = varZ + 1;
			varX = -2;
		}
	}
}
