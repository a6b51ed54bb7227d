/*
 * Draws the moulder king with its own model but the moulder's animation definitions, plus a
 * texture chosen by the entity. extractRenderState stores the entity on the renderer for texture
 * lookup and on the inner model for posing. Because the definitions are baked against the king's
 * part tree, safeBake turns any definition that cannot be baked there into an empty animation
 * instead of a failed construction. Texture lookup and posing both rely on extraction running
 * first.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import java.util.Map;

import net.mcreator.gfhgfhfh.client.model.ModelThe_moulder_king;
import net.mcreator.gfhgfhfh.client.model.animations.The_moulderAnimation;
import net.mcreator.gfhgfhfh.entity.ThemoulderkingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThemoulderkingRenderer
		extends MobRenderer<ThemoulderkingEntity, LivingEntityRenderState, ModelThe_moulder_king> {
	private final ResourceLocation entityTexture;
	/**
	 * Holds the entity from the most recent extraction; null before that, which selects
	 * texturesanail.png.
	 */
	private ThemoulderkingEntity entity;

	public ThemoulderkingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelThe_moulder_king.LAYER_LOCATION)), 0.5f);
		this.entity = null;
		this.entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/texturesanail.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThemoulderkingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The cast is guarded because this.model is declared as the base king model; the wrapper
		// is the only model that needs the entity.
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Builds "pickaxe_world_and_more:textures/entities/" plus the texture name plus ".png",
		// e.g. "crown" gives ".../entities/crown.png".
		return ((this.entity != null && this.entity.getTexture() != "texturesanail")
				? ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + this.entity.getTexture() + ".png")
				: this.entityTexture);
	}

	/**
	 * Subclass of the generated king model that layers three keyframe animations over its base
	 * setupAnim.
	 */
	private static final class AnimatedModel extends ModelThe_moulder_king {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		/**
		 * Supplied by setEntity on every extraction; setupAnim reads it directly, so it cannot be
		 * null when posing.
		 */
		private ThemoulderkingEntity entity;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.entity = null;
			// The moulder animation set is reused here; baking maps it onto the king's root, with
			// safeBake absorbing any definition that does not fit.
			this.keyframeAnimation0 = this.safeBake(The_moulderAnimation.slizgingdff2);
			this.keyframeAnimation1 = this.safeBake(The_moulderAnimation.attackv1);
			this.keyframeAnimation2 = this.safeBake(The_moulderAnimation.attackv2);
		}

		/**
		 * IllegalArgumentException from bake is caught and replaced with a baked empty animation
		 * of length 0.0 that does not loop, so that slot leaves parts unmoved.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ThemoulderkingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset to its default pose so this frame starts clean rather than from
			// last frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Animations 0, 1 and 2 use the entity's animationState0, 1 and 2 respectively, each
			// at the current ageInTicks with factor 1.0, applied in that order.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1.0f);
			// The base model's own setup runs after the keyframes, so its changes come last.
			super.setupAnim(state);
		}
	}
}
