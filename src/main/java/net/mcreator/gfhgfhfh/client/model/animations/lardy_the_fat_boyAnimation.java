/*
 * Holds four keyframe animations, each zero seconds long, not looping and with no bone channels,
 * so none of them moves any part.
 */
package net.mcreator.gfhgfhfh.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: no file holds these animations' keyframes, so each is empty.
 */
public class lardy_the_fat_boyAnimation {
	/**
	 * The constructor arguments are length in seconds (0), whether to loop (false) and the map of
	 * bone channels (empty); the three definitions below use the same arguments.
	 */
	public static final AnimationDefinition idle = new AnimationDefinition(0.0F, false, Map.of());
	public static final AnimationDefinition moving = new AnimationDefinition(0.0F, false, Map.of());
	public static final AnimationDefinition attack = new AnimationDefinition(0.0F, false, Map.of());
	public static final AnimationDefinition attack2 = new AnimationDefinition(0.0F, false, Map.of());
}
