/*
 * Draws the space mob with Modelspace at a 0.5 shadow radius and scales it by the entity's age.
 * Both the texture name and the scale come from the entity stored by extractRenderState, so scale
 * depends on that call having run first for the frame.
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
	private SpaceEntity entity = null;

	public SpaceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspace(context.bakeLayer(Modelspace.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpaceEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		if (this.entity != null)
			return ResourceLocation.parse("gfhgfhfh:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("gfhgfhfh:textures/entities/jej.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack stack) {
		// Uniform scale: a getAgeScale of 0.5 draws the mob at half size on every axis, while 1.0
		// leaves it unchanged.
		float scale = this.entity.getAgeScale();
		stack.scale(scale, scale, scale);
	}
}
