/*
 * Renders the mob with an animated layer model and a texture name supplied by the entity. On each
 * frame, extractRenderState captures the entity on the renderer and on the nested AnimatedModel.
 * getTextureLocation and setupAnim then consult that captured entity. setupAnim resets the model,
 * plays one keyframe animation gated by the entity's first animation state, and then calls the
 * parent setupAnim.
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

public class TymotheusthegamerboyRenderer extends MobRenderer<TymotheusthegamerboyEntity, LivingEntityRenderState, ModelTymotheus_the_gamer_boy> {
	private TymotheusthegamerboyEntity entity = null;
	/**
	 * Default texture, returned whenever getTextureLocation's condition fails, including before
	 * any extraction.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gfhgfhfh:textures/entities/tymoyeusz.png");

	public TymotheusthegamerboyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f; the model built here is an AnimatedModel so the entity can be
		// passed to it.
		super(context, new AnimatedModel(context.bakeLayer(ModelTymotheus_the_gamer_boy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TymotheusthegamerboyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// getTextureLocation is given only the state, so it reads this field instead; it always
		// refers to the last extracted entity.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// For instance, getTexture() returning "skin2" gives gfhgfhfh:textures/entities/skin2.png.
		if (this.entity != null && this.entity.getTexture() != "tymoyeusz")
			return ResourceLocation.parse("gfhgfhfh:textures/entities/" + this.entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelTymotheus_the_gamer_boy {
		private TymotheusthegamerboyEntity entity = null;
		/**
		 * Baked after super(root) has run, since field initializers follow the superclass
		 * constructor, so this.root is available.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(Tymotheus_the_gamer_boyAnimation.walking);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException from bake, a zero-length, non-looping, empty definition is
		 * baked instead, so the model still constructs and the field animates nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(TymotheusthegamerboyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset stops this frame's keyframes from starting on top of the last frame's
			// pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 on the entity is started, timed by ageInTicks at
			// speed 1; setEntity must already have been called, which extractRenderState does.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The parent setupAnim is applied after the keyframe pose.
			super.setupAnim(state);
		}
	}
}
