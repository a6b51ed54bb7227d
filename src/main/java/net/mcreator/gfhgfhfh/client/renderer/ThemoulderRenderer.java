/*
 * Draws the moulder mob with a keyframe-animated model and a texture chosen by the entity. Each
 * extractRenderState call hands the entity both to this renderer and to the inner model. The model
 * reads three animation states from it while posing, and getTextureLocation reads the renderer's
 * copy. Posing and texture lookup must therefore follow extraction for the same entity. safeBake
 * lets the model construct even when an animation definition cannot be baked.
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
	private final ResourceLocation entityTexture;
	/**
	 * Entity from the latest extraction, null until then; only the texture lookup reads this copy.
	 */
	private ThemoulderEntity entity;

	public ThemoulderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelThe_moulder.LAYER_LOCATION)), 0.5f);
		this.entity = null;
		this.entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/moukldtexture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThemoulderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field is typed as the base model class, so the check guards the cast before
		// passing the entity to the animation wrapper.
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// For texture name "slime" the path is
		// "pickaxe_world_and_more:textures/entities/slime.png"; otherwise moukldtexture.png is
		// returned.
		return ((this.entity != null && this.entity.getTexture() != "moukldtexture")
				? ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + this.entity.getTexture() + ".png")
				: this.entityTexture);
	}

	/**
	 * Bakes three animations once against this model's part tree and applies them on top of the
	 * base pose in each setupAnim call.
	 */
	private static final class AnimatedModel extends ModelThe_moulder {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		/**
		 * Must be set through setEntity before setupAnim, which reads its animation states without
		 * a null check.
		 */
		private ThemoulderEntity entity;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.entity = null;
			this.keyframeAnimation0 = this.safeBake(The_moulderAnimation.slizgingdff2);
			this.keyframeAnimation1 = this.safeBake(The_moulderAnimation.attackv1);
			this.keyframeAnimation2 = this.safeBake(The_moulderAnimation.attackv2);
		}

		/**
		 * When bake rejects the definition with IllegalArgumentException, an empty, zero-length,
		 * non-looping definition is baked on the same root instead, so that slot animates nothing
		 * but construction still succeeds.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ThemoulderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps the poses written in earlier frames from carrying
			// into this one before the keyframes are applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each baked animation is paired with the entity state of the same index and sampled
			// at the current age in ticks with factor 1.0; the three are applied in turn to the
			// same parts.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1.0f);
			// Runs after the keyframes, so anything the base model sets is applied last.
			super.setupAnim(state);
		}
	}
}
