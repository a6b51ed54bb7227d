// Stand-in for Minecraft's AnimationDefinition (not the real record): an animation's length,
// looping, and channels by bone name, baked against a model's root part.
package net.minecraft.client.animation;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, ?> boneAnimations) {
	/** Throws IllegalArgumentException where a bone the animation moves is not in the model. */
	public KeyframeAnimation bake(ModelPart root) {
		for (String bone : boneAnimations.keySet())
			if (root.getAnyDescendantWithName(bone).isEmpty())
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
		return new KeyframeAnimation(this, root);
	}
}
