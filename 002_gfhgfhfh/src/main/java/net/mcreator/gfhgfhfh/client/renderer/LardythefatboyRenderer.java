/*
 * Draws the lardy_the_fat_boy mob with a model subclass that layers four keyframe animations. The
 * constructor bakes all four against the model's parts; each extractRenderState stores the entity
 * for texture lookup and hands it to the model, whose setupAnim resets the pose and applies the
 * animations in a fixed order. Idle and moving follow the walk position and speed of the render
 * state, while the two attack animations follow the entity's animationState2 and animationState3.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.Modellardy_the_fat_boy;
import net.mcreator.gfhgfhfh.client.model.animations.lardy_the_fat_boyAnimation;
import net.mcreator.gfhgfhfh.entity.LardythefatboyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LardythefatboyRenderer extends MobRenderer<LardythefatboyEntity, LivingEntityRenderState, Modellardy_the_fat_boy> {
	private LardythefatboyEntity entity = null;

	public LardythefatboyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modellardy_the_fat_boy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LardythefatboyEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		if (this.entity != null)
			return ResourceLocation.parse("gfhgfhfh:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("gfhgfhfh:textures/entities/lay.png");
	}

	private static final class AnimatedModel extends Modellardy_the_fat_boy {
		private LardythefatboyEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation movingAnimation;
		private final KeyframeAnimation attackAnimation;
		private final KeyframeAnimation attack2Animation;

		public AnimatedModel(final ModelPart root) {
			super(root);
			this.idleAnimation = lardy_the_fat_boyAnimation.idle.bake(root);
			this.movingAnimation = lardy_the_fat_boyAnimation.moving.bake(root);
			this.attackAnimation = lardy_the_fat_boyAnimation.attack.bake(root);
			this.attack2Animation = lardy_the_fat_boyAnimation.attack2.bake(root);
		}

		public void setEntity(LardythefatboyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Offsets from the previous frame are cleared first, because each animation adds onto
			// the current pose rather than replacing it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Both walk-driven animations get the same position and speed, so they play together
			// with strength following walk speed, and their offsets add up.
			this.idleAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.0f, 1.0f);
			this.movingAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.0f, 1.0f);
			// Attack poses go on after the walk layers, reading animation states from the entity
			// set by extractRenderState; each plays only while its state is started.
			this.attackAnimation.apply(entity.animationState2, renderState.ageInTicks, 1.0f);
			this.attack2Animation.apply(entity.animationState3, renderState.ageInTicks, 1.0f);
			super.setupAnim(renderState);
		}
	}
}
