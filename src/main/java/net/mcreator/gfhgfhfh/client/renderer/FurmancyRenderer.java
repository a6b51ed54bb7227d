/*
 * Renders the furmancy mob with a model subclass that plays one keyframe clip driven by walking.
 * extractRenderState stores the entity here for the texture lookup and passes it to the model
 * through setEntity. Each frame, setupAnim clears every part's pose, applies the clip from the
 * state's walk position and speed, and then lets the base model finish its setup.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import java.util.Map;

import net.mcreator.gfhgfhfh.client.model.Modelfurmancy;
import net.mcreator.gfhgfhfh.client.model.animations.furmancyAnimation;
import net.mcreator.gfhgfhfh.entity.FurmancyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FurmancyRenderer extends MobRenderer<FurmancyEntity, LivingEntityRenderState, Modelfurmancy> {
	/**
	 * Most recent entity from extractRenderState; getTextureLocation relies on it because its
	 * state argument carries no texture name.
	 */
	private FurmancyEntity entity = null;
	public FurmancyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfurmancy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FurmancyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match gives access to setEntity, which the base model type lacks.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/rtexture.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// For example, a texture name "grey" resolves to
		// pickaxe_world_and_more:textures/entities/grey.png; the default name "rtexture", or no
		// entity, returns the cached location.
		if (entity != null && entity.getTexture() != "rtexture") {
			return ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelfurmancy {
		private FurmancyEntity entity = null;
		/**
		 * Initialized after super(root) returns, so safeBake sees a non-null root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(furmancyAnimation.animation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FurmancyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing every part first keeps the previous frame's keyframe offsets from adding
			// onto this frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The clip runs off walk position and speed with both factors at 1.0, so it moves only
			// as the mob walks.
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			super.setupAnim(state);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If baking throws IllegalArgumentException, an empty zero-length definition is
				// baked so that the field still holds a usable clip.
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}
	}
}
