/*
 * Renders the mob with an animated model that layers four keyframe clips. extractRenderState
 * stores the entity here for the texture lookup and hands it to the model through setEntity. Each
 * frame, setupAnim resets every pose, then applies two clips driven by walk position and speed,
 * then two clips timed by the entity's animationState2 and animationState3 and age in ticks, and
 * finally runs the base model's setup. Because it reads those entity states, extraction has to
 * come before each setupAnim.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import java.util.Map;

import net.mcreator.gfhgfhfh.client.model.Modellardy_the_fat_boy;
import net.mcreator.gfhgfhfh.client.model.animations.lardy_the_fat_boyAnimation;
import net.mcreator.gfhgfhfh.entity.LardythefatboyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LardythefatboyRenderer extends MobRenderer<LardythefatboyEntity, LivingEntityRenderState, Modellardy_the_fat_boy> {
	/**
	 * Last extracted entity, used only for the texture choice.
	 */
	private LardythefatboyEntity entity = null;
	public LardythefatboyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modellardy_the_fat_boy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LardythefatboyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/lay.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// For example, a texture name "pale" gives
		// pickaxe_world_and_more:textures/entities/pale.png; otherwise the cached default location
		// is returned.
		if (entity != null && entity.getTexture() != "lay") {
			return ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends Modellardy_the_fat_boy {
		private LardythefatboyEntity entity = null;
		/**
		 * All four clips are baked in field initializers after super(root), so root is set; any
		 * clip that fails to bake becomes an empty one.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(lardy_the_fat_boyAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(lardy_the_fat_boyAnimation.moving);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(lardy_the_fat_boyAnimation.attack);
		private final KeyframeAnimation keyframeAnimation3 = safeBake(lardy_the_fat_boyAnimation.attack2);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LardythefatboyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset stops offsets from the previous frame from stacking under the four clips
			// applied below.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The idle and moving clips get the same walk position and speed with 1.0 factors, so
			// both play together whenever the mob walks, the second applied after the first.
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			// The two attack clips follow the entity's animationState2 and animationState3; while
			// a state is stopped, its clip adds nothing.
			keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1.0F);
			keyframeAnimation3.apply(this.entity.animationState3, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If baking throws IllegalArgumentException, a zero-length empty definition is
				// baked so the field still holds a clip.
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}
	}
}
