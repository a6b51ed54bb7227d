// Stand-in for Minecraft's KeyframeAnimation (not the real class): an animation baked against a
// model. No keyframes are sampled; each application is recorded on the model's root part, with the
// time (in milliseconds into the animation) and the strength it was applied at.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final ModelPart root;

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		this.root = root;
	}

	/** Plays the animation from the time its state started, if it has started. */
	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (state.isStarted())
			animate((long) (state.getTimeInMillis(ageInTicks) * speedMultiplier), 1.0F);
	}

	/** Plays the animation along the walk cycle (one tick of walk is 50 ms), as strong as the walk is fast. */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float scaleMultiplier) {
		animate((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * scaleMultiplier, 1.0F));
	}

	/**
	 * Records a sample instead of posing the model's parts, as Minecraft's KeyframeAnimation does.
	 */
	private void animate(long elapsedMillis, float scale) {
		root.recordAnimation(new Sample(definition, elapsedMillis, scale));
	}

	public record Sample(AnimationDefinition definition, long elapsedMillis, float scale) {
	}
}
