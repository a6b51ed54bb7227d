// Stand-in for Minecraft's Mirror (not the real enum): LEFT_RIGHT flips north and south,
// FRONT_BACK flips east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that gives a direction its mirror image: half a turn across the flipped axis. */
	public Rotation getRotation(Direction direction) {
		boolean flipped = this == LEFT_RIGHT && direction.getStepZ() != 0 || this == FRONT_BACK && direction.getStepX() != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
