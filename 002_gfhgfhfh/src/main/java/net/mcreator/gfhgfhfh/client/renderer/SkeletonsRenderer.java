/*
 * Draws this skeleton mob with the Modelskleteton geometry and a 0.5 shadow radius. Because
 * createRenderState gives a plain LivingEntityRenderState with no texture field,
 * extractRenderState keeps the entity itself, and getTextureLocation reads its getTexture name to
 * form the path.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.Modelskleteton;
import net.mcreator.gfhgfhfh.entity.SkeletonsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkeletonsRenderer extends MobRenderer<SkeletonsEntity, LivingEntityRenderState, Modelskleteton> {
	private SkeletonsEntity entity = null;

	public SkeletonsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskleteton(context.bakeLayer(Modelskleteton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkeletonsEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		if (this.entity != null)
			return ResourceLocation.parse("gfhgfhfh:textures/entities/" + this.entity.getTexture() + ".png");
		// Fallback for when no entity has been extracted yet, so a texture is still returned.
		return ResourceLocation.parse("gfhgfhfh:textures/entities/skarmy.png");
	}
}
