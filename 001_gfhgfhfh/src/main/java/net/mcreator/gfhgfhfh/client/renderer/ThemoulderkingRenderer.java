/*
 * Renders the mob with a baked layer model and takes its texture name and animation states from
 * the entity. extractRenderState stores the current entity on the renderer and on the nested
 * AnimatedModel. The texture lookup and the animation setup both depend on that stored reference.
 * The model reuses three keyframe definitions that are also used by the smaller moulder, baking
 * each against this model's own part tree.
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

public class ThemoulderkingRenderer extends MobRenderer<ThemoulderkingEntity, LivingEntityRenderState, ModelThe_moulder_king> {
	private ThemoulderkingEntity entity = null;
	/**
	 * Default texture, returned when no entity is stored yet or when the check in
	 * getTextureLocation does not pick a custom name.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gfhgfhfh:textures/entities/texturesanail.png");

	public ThemoulderkingRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius. The model is created as an
		// AnimatedModel so the instanceof check in extractRenderState succeeds.
		super(context, new AnimatedModel(context.bakeLayer(ModelThe_moulder_king.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThemoulderkingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Remembered because getTextureLocation gets only the render state; it is overwritten on
		// every extraction.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// For example, a getTexture() result of "skin2" resolves to
		// gfhgfhfh:textures/entities/skin2.png.
		if (this.entity != null && this.entity.getTexture() != "texturesanail")
			return ResourceLocation.parse("gfhgfhfh:textures/entities/" + this.entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelThe_moulder_king {
		private ThemoulderkingEntity entity = null;
		/**
		 * These are baked from The_moulderAnimation against this model's parts. Any definition
		 * that names a part this model does not have falls back through safeBake.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(The_moulderAnimation.slizgingdff2);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(The_moulderAnimation.attackv1);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(The_moulderAnimation.attackv2);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If bake throws IllegalArgumentException, it is caught and an empty definition of length
		 * 0 is baked, so the field always holds a usable animation.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ThemoulderkingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset before any animation is applied so that poses from earlier frames do
			// not carry over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each of the three animations is driven by its own AnimationState on the entity at a
			// speed factor of 1; the entity must already have been set by extractRenderState.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1f);
			// The parent setupAnim runs last, after the keyframes have posed the parts.
			super.setupAnim(state);
		}
	}
}
