// Stand-in for Minecraft's SoundType (not the real class): the sound set a block plays, by name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType TUFF_BRICKS = new SoundType("tuff_bricks");
	public static final SoundType WET_GRASS = new SoundType("wet_grass");
	public static final SoundType WOOL = new SoundType("wool");
	/**
	 * Only a name here; Minecraft's SoundType holds volume, pitch and five sound events.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
