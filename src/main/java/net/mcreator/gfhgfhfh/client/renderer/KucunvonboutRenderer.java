/*
 * Renders the mob with an animated model and scales its whole pose by a size value taken from the
 * entity. extractRenderState stores the entity both here, for the texture and scale lookups, and
 * in the model, whose setupAnim plays one clip timed by the entity's animationState0 and age in
 * ticks. Both scale and setupAnim read the stored entity, so extraction has to precede them.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.gfhgfhfh.client.model.ModelKucun_von_bout;
import net.mcreator.gfhgfhfh.client.model.animations.Kucun_von_boutAnimation;
import net.mcreator.gfhgfhfh.entity.KucunvonboutEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KucunvonboutRenderer extends MobRenderer<KucunvonboutEntity, LivingEntityRenderState, ModelKucun_von_bout> {
	/**
	 * Shared by getTextureLocation and scale; it holds the last extracted entity.
	 */
	private KucunvonboutEntity entity = null;
	public KucunvonboutRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelKucun_von_bout.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KucunvonboutEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/bout.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A texture name "big" maps to pickaxe_world_and_more:textures/entities/big.png; the
		// default "bout", or no entity, keeps the cached path.
		if (entity != null && entity.getTexture() != "bout") {
			return ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	/**
	 * Scales all three axes by the entity's age scale, so a value of 0.5 draws the mob at half
	 * size in every direction.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelKucun_von_bout {
		private KucunvonboutEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(Kucun_von_boutAnimation.animation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Must be called before setupAnim, which reads animationState0 from this entity.
		 */
		public void setEntity(KucunvonboutEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first means only this frame's clip offsets apply.
			root().getAllParts().forEach(ModelPart::resetPose);
			// This model has no walk-driven clip; its only clip follows the entity's
			// animationState0 and advances with ageInTicks at speed 1.0.
			keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// On IllegalArgumentException an empty zero-length clip is baked instead, so the
				// model renders in its reset pose.
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}
	}
}
