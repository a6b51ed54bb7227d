/*
 * Breaks every occluding block in the 3×3×3 cube centred on the call point, 27 positions in all,
 * spilling each block's drops before removing it. The offsets run -1, 0, +1, so the centre block
 * itself is included.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TunellerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double varX = 0;
		double varY = 0;
		double varZ = 0;
		double size = 0;
		size = 3;
		varX = -1;
		varY = -1;
		varZ = -1;
		for (int index0 = 0; index0 < (int) size; index0++) {
			for (int index1 = 0; index1 < (int) size; index1++) {
				for (int index2 = 0; index2 < (int) size; index2++) {
					if (world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ)).canOcclude()) {
						{
							BlockPos _pos = BlockPos.containing(x + varX, y + varY, z + varZ);
							Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + varX, y + varY, z + varZ), null);
							// Passing false stops destroyBlock from dropping items itself, so each
							// block's loot appears once, from dropResources.
							world.destroyBlock(_pos, false);
						}
					}
					varY = varY + 1;
				}
				varX = varX + 1;
				varY = -1;
			}
			varZ = varZ + 1;
			varX = -1;
		}
	}
}
