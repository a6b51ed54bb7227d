/*
 * Draws the Tymotheus_the_gamer_boy mob with an AnimatedModel subclass that plays one keyframe
 * animation from an entity animation state. extractRenderState stores the entity for texture
 * lookup and passes it to the model; setupAnim then clears the pose, applies the walking animation
 * keyed by animationState0 and the tick age, and calls the base setupAnim. Without an extracted
 * entity, getTextureLocation returns tymoyeusz.png.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.ModelTymotheus_the_gamer_boy;
import net.mcreator.gfhgfhfh.client.model.animations.Tymotheus_the_gamer_boyAnimation;
import net.mcreator.gfhgfhfh.entity.TymotheusthegamerboyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TymotheusthegamerboyRenderer extends MobRenderer<TymotheusthegamerboyEntity, LivingEntityRenderState, ModelTymotheus_the_gamer_boy> {
	private TymotheusthegamerboyEntity entity = null;

	public TymotheusthegamerboyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelTymotheus_the_gamer_boy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TymotheusthegamerboyEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
// Gives the model the entity before rendering, since setupAnim reads animationState0 from it
// rather than from the render state.
if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		if (this.entity != null)
			return ResourceLocation.parse("gfhgfhfh:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("gfhgfhfh:textures/entities/tymoyeusz.png");
	}

	private static final class AnimatedModel extends ModelTymotheus_the_gamer_boy {
		private TymotheusthegamerboyEntity entity = null;
		private final KeyframeAnimation walkingAnimation;

		public AnimatedModel(final ModelPart root) {
			super(root);
			this.walkingAnimation = Tymotheus_the_gamer_boyAnimation.walking.bake(root);
		}

		public void setEntity(TymotheusthegamerboyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Timed by animationState0 and ageInTicks rather than by walk position, so it plays
			// only while that state is started, whether or not the mob moves.
			this.walkingAnimation.apply(entity.animationState0, renderState.ageInTicks, 1.0f);
			super.setupAnim(renderState);
		}
	}
}
