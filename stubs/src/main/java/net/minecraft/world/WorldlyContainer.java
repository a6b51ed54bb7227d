// Stand-in for Minecraft's WorldlyContainer (not the real interface): a container whose slots are
// reached per side.
package net.minecraft.world;

import net.minecraft.core.Direction;

public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);
}
