/*
 * Renders the door mob with a model subclass that plays a keyframe walking clip.
 * extractRenderState records the entity both here, for the texture lookup, and in the model
 * through setEntity. The model's setupAnim resets every part's pose, drives the walk clip from the
 * state's walk position and speed, and then runs the base model's own setup.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import java.util.Map;

import net.mcreator.gfhgfhfh.client.model.ModelDorry;
import net.mcreator.gfhgfhfh.client.model.animations.DorryAnimation;
import net.mcreator.gfhgfhfh.entity.DoorsyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DoorsyRenderer extends MobRenderer<DoorsyEntity, LivingEntityRenderState, ModelDorry> {
	/**
	 * Most recently extracted entity, read by getTextureLocation, which receives no entity of its
	 * own.
	 */
	private DoorsyEntity entity = null;
	public DoorsyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDorry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DoorsyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The inherited model field has the base model type, so the pattern match is what reaches
		// setEntity on the subclass.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/drzwiewek.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// For example, a texture name "oak" yields
		// pickaxe_world_and_more:textures/entities/oak.png; otherwise the cached default path is
		// returned.
		if (entity != null && entity.getTexture() != "drzwiewek") {
			return ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelDorry {
		private DoorsyEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so this.root is already set when
		 * safeBake bakes the clip against it.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(DorryAnimation.walking);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DoorsyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting poses first stops keyframe offsets from the previous frame from piling up
			// on this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Both multipliers are 1.0, so the clip follows the walk position and speed unchanged.
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			super.setupAnim(state);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If baking throws IllegalArgumentException, an empty zero-length definition is
				// baked instead, so the field still gets a clip and the model renders in its reset
				// pose.
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}
	}
}
