/*
 * Draws the furmancy mob with an AnimatedModel, a Modelfurmancy subclass that adds a walk keyframe
 * animation. Each extractRenderState stores the entity for texture lookup and hands it to the
 * model; setupAnim then resets the pose, plays the walk cycle from the render state's limb-swing
 * values and lets the base model finish. Before any entity is extracted the texture falls back to
 * rtexture.png.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.Modelfurmancy;
import net.mcreator.gfhgfhfh.client.model.animations.furmancyAnimation;
import net.mcreator.gfhgfhfh.entity.FurmancyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FurmancyRenderer extends MobRenderer<FurmancyEntity, LivingEntityRenderState, Modelfurmancy> {
	private FurmancyEntity entity = null;

	public FurmancyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfurmancy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FurmancyEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
// The model field is typed as Modelfurmancy, so the pattern match is needed to reach setEntity on
// the AnimatedModel set up in the constructor.
if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		if (this.entity != null)
			return ResourceLocation.parse("gfhgfhfh:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("gfhgfhfh:textures/entities/rtexture.png");
	}

	private static final class AnimatedModel extends Modelfurmancy {
		private FurmancyEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(final ModelPart root) {
			super(root);
			this.walkAnimation = furmancyAnimation.animation.bake(root);
		}

		public void setEntity(FurmancyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Keyframe animations add offsets to the current pose, so parts are reset first or the
			// offsets would pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(renderState);
		}
	}
}
