/*
 * Draws the mob with a baked layer model and picks its texture and keyframe animation from the
 * entity instance. Each frame, extractRenderState runs first and records the entity on both the
 * renderer and its AnimatedModel. getTextureLocation and setupAnim then read that stored entity
 * rather than the render state. setupAnim resets every part, lays three state-driven animations
 * over the pose, and then hands over to the parent model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import java.util.Map;

import net.mcreator.gfhgfhfh.client.model.ModelThe_moulder;
import net.mcreator.gfhgfhfh.client.model.animations.The_moulderAnimation;
import net.mcreator.gfhgfhfh.entity.ThemoulderEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThemoulderRenderer extends MobRenderer<ThemoulderEntity, LivingEntityRenderState, ModelThe_moulder> {
	private ThemoulderEntity entity = null;
	/**
	 * Fallback texture, returned whenever the condition in getTextureLocation fails, including
	 * before any entity has been extracted.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gfhgfhfh:textures/entities/moukldtexture.png");

	public ThemoulderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model passed up is always an AnimatedModel, so
		// extractRenderState can hand it the entity.
		super(context, new AnimatedModel(context.bakeLayer(ModelThe_moulder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThemoulderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// getTextureLocation receives only the state, so the entity is kept here for it to query;
		// this field holds whichever entity was extracted last.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// If getTexture() returns a name such as "skin2", the result is
		// gfhgfhfh:textures/entities/skin2.png.
		if (this.entity != null && this.entity.getTexture() != "moukldtexture")
			return ResourceLocation.parse("gfhgfhfh:textures/entities/" + this.entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelThe_moulder {
		private ThemoulderEntity entity = null;
		/**
		 * Field initializers run only after super(root) returns, which is why safeBake can already
		 * read this.root here.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(The_moulderAnimation.slizgingdff2);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(The_moulderAnimation.attackv1);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(The_moulderAnimation.attackv2);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this model's parts throws IllegalArgumentException, an empty,
		 * zero-length, non-looping definition is baked instead, so the field still holds an
		 * animation that moves nothing and construction does not fail.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ThemoulderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its default pose first, so this frame's animations start
			// from a clean pose and not from the previous frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each animation plays only while the matching AnimationState on the entity is
			// started, timed by ageInTicks at speed 1. This needs setEntity to have run, which
			// extractRenderState does before rendering.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1f);
			// Called after the keyframes, so any pose code in the parent model is applied on top
			// of them.
			super.setupAnim(state);
		}
	}
}
