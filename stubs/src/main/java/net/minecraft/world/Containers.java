// Stand-in for Minecraft's Containers (not the real class). The stand-in keeps no redstone or
// comparator network, so the neighbour update after a container is removed is accepted and does
// nothing.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class Containers {
	private Containers() {
	}

	public static void updateNeighboursAfterDestroy(BlockState state, Level level, BlockPos pos) {
	}
}
