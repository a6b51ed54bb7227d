package net.mcreator.gfhgfhfh.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: no file holds these animations' keyframes, so each is empty.
 */
public class Tymotheus_the_gamer_boyAnimation {
	/**
	 * Zero length, not looping, no channels: playing it moves nothing.
	 */
	public static final AnimationDefinition walking = new AnimationDefinition(0.0F, false, Map.of());
}
