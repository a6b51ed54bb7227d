/*
 * Renders a mob whose model plays a looping keyframe animation driven by walk movement instead of
 * entity animation states. extractRenderState stores the entity for the texture lookup and passes
 * it to the AnimatedModel. setupAnim resets all parts, then drives the single animation from the
 * walk position and speed in the render state. Finally, setupAnim defers to the parent model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import java.util.Map;

import net.mcreator.gfhgfhfh.client.model.ModelMould_friend;
import net.mcreator.gfhgfhfh.client.model.animations.Mould_friendAnimation;
import net.mcreator.gfhgfhfh.entity.ThemouldfriendEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThemouldfriendRenderer extends MobRenderer<ThemouldfriendEntity, LivingEntityRenderState, ModelMould_friend> {
	private ThemouldfriendEntity entity = null;
	/**
	 * Fallback texture, used when no entity has been extracted or the condition in
	 * getTextureLocation is false.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gfhgfhfh:textures/entities/moss_blockmodelentity.png");

	public ThemouldfriendRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is wrapped as AnimatedModel for walk animation.
		super(context, new AnimatedModel(context.bakeLayer(ModelMould_friend.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThemouldfriendEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Saved for getTextureLocation, which receives only the state; it holds the most recently
		// extracted entity.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A getTexture() value such as "skin2" becomes gfhgfhfh:textures/entities/skin2.png.
		if (this.entity != null && this.entity.getTexture() != "moss_blockmodelentity")
			return ResourceLocation.parse("gfhgfhfh:textures/entities/" + this.entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelMould_friend {
		private ThemouldfriendEntity entity = null;
		/**
		 * The initializer runs after super(root), so this.root is set when safeBake bakes the
		 * definition.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(Mould_friendAnimation.bowling);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from bake is caught, and an empty, zero-length, non-looping
		 * definition is baked in its place, leaving an animation that poses nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ThemouldfriendEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps each frame's walk pose from building on the previous frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Timing comes from the walk position and speed rather than an AnimationState, so the
			// motion follows how far and how fast the mob walks, with both multipliers at 1.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs last so any pose code in the parent model acts after the walk keyframes.
			super.setupAnim(state);
		}
	}
}
