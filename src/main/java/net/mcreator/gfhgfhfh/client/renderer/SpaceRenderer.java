/*
 * Draws the space mob with its baked model, an entity-chosen texture and a size taken from the
 * entity's age scale. extractRenderState records the entity on the renderer, and both
 * getTextureLocation and scale then read that record instead of the render state. Both methods
 * depend on an extraction having happened before them.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gfhgfhfh.client.model.Modelspace;
import net.mcreator.gfhgfhfh.entity.SpaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpaceRenderer extends MobRenderer<SpaceEntity, LivingEntityRenderState, Modelspace> {
	private final ResourceLocation entityTexture;
	/**
	 * Latest extracted entity, null at construction; texture lookup handles null, scaling does
	 * not.
	 */
	private SpaceEntity entity;

	public SpaceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspace(context.bakeLayer(Modelspace.LAYER_LOCATION)), 0.5f);
		this.entity = null;
		this.entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/jej.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpaceEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// An entity whose texture name is "nebula" maps to
		// "pickaxe_world_and_more:textures/entities/nebula.png"; without an entity, jej.png is
		// used.
		return ((this.entity != null && this.entity.getTexture() != "jej")
				? ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + this.entity.getTexture() + ".png")
				: this.entityTexture);
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses the stored entity without a null check, so extraction must come first; one factor
		// on all three axes keeps proportions, e.g. 0.5 draws the mob at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
