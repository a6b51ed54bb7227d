/*
 * Renders the executioner mob with an animated model that layers a walk clip and an attack clip.
 * extractRenderState stores the entity here for the texture lookup and hands it to the model. The
 * model's setupAnim reads that entity's animationState1 to time the attack, so extraction has to
 * come before every setupAnim. Each frame the poses are reset, the walk clip is applied from walk
 * position and speed, and then the attack clip is applied from the entity's state and age in
 * ticks.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import java.util.Map;

import net.mcreator.gfhgfhfh.client.model.Modelexecutioner;
import net.mcreator.gfhgfhfh.client.model.animations.executionerAnimation;
import net.mcreator.gfhgfhfh.entity.ExecutionerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ExecutionerRenderer extends MobRenderer<ExecutionerEntity, LivingEntityRenderState, Modelexecutioner> {
	private ExecutionerEntity entity = null;
	public ExecutionerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelexecutioner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ExecutionerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field has the base type, so the pattern match is what reaches setEntity.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/egzektuoore.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A texture name "dark" gives pickaxe_world_and_more:textures/entities/dark.png; the
		// default name, or no entity, keeps the cached path.
		if (entity != null && entity.getTexture() != "egzektuoore") {
			return ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelexecutioner {
		private ExecutionerEntity entity = null;
		/**
		 * Both clips are baked in field initializers, which run after super(root), so root is
		 * already available.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(executionerAnimation.chodzenie);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(executionerAnimation.atak1);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Has to be called before setupAnim, which reads the attack state from the stored entity.
		 */
		public void setEntity(ExecutionerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Both factors passed to applyWalk are 2.0 here, where the other animated renderers in
			// these files pass 1.0.
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.0F, 2.0F);
			// Plays according to the entity's AnimationState: while that state is stopped the clip
			// adds nothing, and once it starts the clip advances with ageInTicks at speed 1.0.
			keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// On IllegalArgumentException an empty zero-length clip takes its place, leaving
				// the parts in their reset pose for that clip.
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}
	}
}
