// Stand-in for Minecraft's InteractionResult (not the real interface): how a use went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
