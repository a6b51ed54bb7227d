// Stand-in for Minecraft's PushReaction (not the real enum): what a piston does to a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	/**
	 * Minecraft also has BLOCK, IGNORE and PUSH_ONLY.
	 */
	NORMAL, DESTROY
}
