/*
 * Draws this mob with an animated ModelKucun_von_bout and scales it by the entity's age.
 * extractRenderState must run before scale and setupAnim, since both read the entity it stores:
 * the renderer's field feeds the texture name and getAgeScale, and the copy passed to the
 * AnimatedModel supplies animationState0, which drives the one keyframe animation by tick age.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gfhgfhfh.client.model.ModelKucun_von_bout;
import net.mcreator.gfhgfhfh.client.model.animations.Kucun_von_boutAnimation;
import net.mcreator.gfhgfhfh.entity.KucunvonboutEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KucunvonboutRenderer extends MobRenderer<KucunvonboutEntity, LivingEntityRenderState, ModelKucun_von_bout> {
	private KucunvonboutEntity entity = null;

	public KucunvonboutRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelKucun_von_bout.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KucunvonboutEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		if (this.entity != null)
			return ResourceLocation.parse("gfhgfhfh:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("gfhgfhfh:textures/entities/bout.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack stack) {
		// Reads the entity stored by extractRenderState, not the render state; a getAgeScale of
		// 0.5 halves the model on all three axes.
		float scale = this.entity.getAgeScale();
		stack.scale(scale, scale, scale);
	}

	private static final class AnimatedModel extends ModelKucun_von_bout {
		private KucunvonboutEntity entity = null;
		private final KeyframeAnimation animation;

		public AnimatedModel(final ModelPart root) {
			super(root);
			// Binds the animation to this model's parts once, at construction.
			this.animation = Kucun_von_boutAnimation.animation.bake(root);
		}

		public void setEntity(KucunvonboutEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 is started on the entity; ageInTicks gives the
			// elapsed time and 1.0 keeps normal speed.
			this.animation.apply(entity.animationState0, renderState.ageInTicks, 1.0f);
			super.setupAnim(renderState);
		}
	}
}
