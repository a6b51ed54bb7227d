/*
 * Draws the Tymotheus mob with a model that plays one walking animation from an entity animation
 * state, plus a texture chosen by the entity. extractRenderState saves the entity on the renderer
 * and passes it to the inner model. The model then reads animationState0 while posing, and
 * getTextureLocation reads the renderer's copy. Posing and texture lookup both require extraction
 * to happen first for the entity being drawn.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import java.util.Map;

import net.mcreator.gfhgfhfh.client.model.ModelTymotheus_the_gamer_boy;
import net.mcreator.gfhgfhfh.client.model.animations.Tymotheus_the_gamer_boyAnimation;
import net.mcreator.gfhgfhfh.entity.TymotheusthegamerboyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TymotheusthegamerboyRenderer
		extends MobRenderer<TymotheusthegamerboyEntity, LivingEntityRenderState, ModelTymotheus_the_gamer_boy> {
	private final ResourceLocation entityTexture;
	/**
	 * Entity from the last extraction, null before any; null falls back to tymoyeusz.png.
	 */
	private TymotheusthegamerboyEntity entity;

	public TymotheusthegamerboyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelTymotheus_the_gamer_boy.LAYER_LOCATION)), 0.5f);
		this.entity = null;
		this.entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/tymoyeusz.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TymotheusthegamerboyEntity entity, LivingEntityRenderState state,
			float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// this.model has the base model type, so the check confirms it is the animated wrapper
		// before calling setEntity.
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The entity's texture name, for example "gamer", becomes
		// "pickaxe_world_and_more:textures/entities/gamer.png"; otherwise the stored default is
		// used.
		return ((this.entity != null && this.entity.getTexture() != "tymoyeusz")
				? ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + this.entity.getTexture() + ".png")
				: this.entityTexture);
	}

	/**
	 * Wraps the generated model with one walking animation baked at construction and applied
	 * before the base setupAnim.
	 */
	private static final class AnimatedModel extends ModelTymotheus_the_gamer_boy {
		private final KeyframeAnimation keyframeAnimation0;
		/**
		 * Set on each extraction; setupAnim reads animationState0 from it with no null check, so
		 * posing must follow extraction.
		 */
		private TymotheusthegamerboyEntity entity;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.entity = null;
			this.keyframeAnimation0 = this.safeBake(Tymotheus_the_gamer_boyAnimation.walking);
		}

		/**
		 * An IllegalArgumentException from bake is replaced by a baked empty animation (length
		 * 0.0, not looping), so the model still builds and the walk slot simply does nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(TymotheusthegamerboyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts go back to their default pose so the walking offsets are not stacked on
			// last frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk plays from the entity's animationState0, sampled at ageInTicks with factor
			// 1.0, so timing comes from the entity state rather than movement values in the render
			// state.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// The base model's setup runs after the keyframes, so anything it sets is applied
			// last.
			super.setupAnim(state);
		}
	}
}
