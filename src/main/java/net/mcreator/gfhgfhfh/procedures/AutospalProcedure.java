package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AutospalProcedure {
	/**
	 * Flag 3 both updates neighbours and sends the change to clients; whatever stands there is
	 * replaced.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The burn pickaxe sets fire where the block it broke stood.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.FIRE.defaultBlockState(), 3);
	}
}
