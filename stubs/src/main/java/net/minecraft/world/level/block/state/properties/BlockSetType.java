// Stand-in for Minecraft's BlockSetType (not the real record): the rules a wood or stone set gives
// its buttons and pressure plates.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, PressurePlateSensitivity pressurePlateSensitivity, SoundType soundType) {
	public static final BlockSetType OAK = new BlockSetType("oak", PressurePlateSensitivity.EVERYTHING, SoundType.WOOD);

	/** Which entities press a plate of the set: any entity, or living ones only. */
	public enum PressurePlateSensitivity {
		EVERYTHING, MOBS
	}
}
