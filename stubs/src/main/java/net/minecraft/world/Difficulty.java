// Stand-in for Minecraft's Difficulty (not the real enum).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;
}
