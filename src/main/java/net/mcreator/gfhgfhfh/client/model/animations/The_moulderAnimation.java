package net.mcreator.gfhgfhfh.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: no file holds these animations' keyframes, so each is empty.
 */
public class The_moulderAnimation {
	/**
	 * All three have zero length, no looping and no channels, so none moves any part.
	 */
	public static final AnimationDefinition slizgingdff2 = new AnimationDefinition(0.0F, false, Map.of());
	public static final AnimationDefinition attackv1 = new AnimationDefinition(0.0F, false, Map.of());
	public static final AnimationDefinition attackv2 = new AnimationDefinition(0.0F, false, Map.of());
}
