/*
 * Breaks every occluding block in a 10×10×10 region of 1000 positions, spilling each block's drops
 * before removing it. The offsets run from -7 to +2, so the region leans toward lower coordinates:
 * at x = 20 it spans x 13 to 22.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MagnetitetunellerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double varX = 0;
		double varY = 0;
		double varZ = 0;
		double size = 0;
		size = 10;
		varX = -7;
		varY = -7;
		varZ = -7;
		for (int index0 = 0; index0 < (int) size; index0++) {
			for (int index1 = 0; index1 < (int) size; index1++) {
				for (int index2 = 0; index2 < (int) size; index2++) {
					if (world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ)).canOcclude()) {
						{
							BlockPos _pos = BlockPos.containing(x + varX, y + varY, z + varZ);
							// Drops are read before destroyBlock, while the state at the position
							// is still the original block.
							Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + varX, y + varY, z + varZ), null);
							world.destroyBlock(_pos, false);
						}
					}
					varY = varY + 1;
				}
				varX = varX + 1;
				varY = -7;
			}
			varZ = varZ + 1;
			varX = -7;
		}
	}
}
