/*
 * Draws the mould friend with a model whose single animation follows the mob's walking rather than
 * an entity animation state. extractRenderState stores the entity on the renderer for texture
 * lookup and also gives it to the inner model. The model's setupAnim reads only the render state's
 * walk values. The texture still depends on extraction having run before the lookup.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import java.util.Map;

import net.mcreator.gfhgfhfh.client.model.ModelMould_friend;
import net.mcreator.gfhgfhfh.client.model.animations.Mould_friendAnimation;
import net.mcreator.gfhgfhfh.entity.ThemouldfriendEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThemouldfriendRenderer
		extends MobRenderer<ThemouldfriendEntity, LivingEntityRenderState, ModelMould_friend> {
	private final ResourceLocation entityTexture;
	/**
	 * Latest extracted entity; when null the moss_blockmodelentity texture is used.
	 */
	private ThemouldfriendEntity entity;

	public ThemouldfriendRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMould_friend.LAYER_LOCATION)), 0.5f);
		this.entity = null;
		this.entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/moss_blockmodelentity.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThemouldfriendEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Guards the cast from the declared base model type before the entity is handed to the
		// animation wrapper.
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A texture name like "fern" yields "pickaxe_world_and_more:textures/entities/fern.png";
		// without an entity the default path is returned.
		return ((this.entity != null && this.entity.getTexture() != "moss_blockmodelentity")
				? ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + this.entity.getTexture() + ".png")
				: this.entityTexture);
	}

	/**
	 * Adds one baked animation, driven by walk movement, on top of the generated model's
	 * setupAnim.
	 */
	private static final class AnimatedModel extends ModelMould_friend {
		private final KeyframeAnimation keyframeAnimation0;
		/**
		 * Stored by setEntity, though setupAnim here reads only the render state.
		 */
		private ThemouldfriendEntity entity;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.entity = null;
			this.keyframeAnimation0 = this.safeBake(Mould_friendAnimation.bowling);
		}

		/**
		 * Falls back to baking an empty, zero-length, non-looping definition when bake throws
		 * IllegalArgumentException, so the model still constructs with a no-op animation.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ThemouldfriendEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears every part's pose so the walk keyframes start from defaults each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The bowling animation is sampled from the state's walk position and walk speed, with
			// both extra factors at 1.0, so it advances as the mob moves and holds when it stands
			// still.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// Called after the walk keyframes, so the base model's own adjustments are applied
			// last.
			super.setupAnim(state);
		}
	}
}
