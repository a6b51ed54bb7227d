// Stand-in for Minecraft's Mth (not the real class): the maths helpers the mod calls.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	/** A whole number from min to max, both included. */
	public static int randomBetweenInclusive(RandomSource random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}
