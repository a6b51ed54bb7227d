// Stand-in for Minecraft's InteractionResult (not the real interface): the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
