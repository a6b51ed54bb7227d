package net.mcreator.gfhgfhfh.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: no file holds these animations' keyframes, so each is empty.
 */
public class executionerAnimation {
	/**
	 * Both have zero length, no looping and no channels, so neither moves anything.
	 */
	public static final AnimationDefinition chodzenie = new AnimationDefinition(0.0F, false, Map.of());
	public static final AnimationDefinition atak1 = new AnimationDefinition(0.0F, false, Map.of());
}
