/*
 * Draws the plastic chair mob with its own baked model and a 0.44 shadow radius, choosing the
 * texture from the entity. extractRenderState stores the entity in a field shared by every draw
 * through this renderer, and getTextureLocation reads it back. The lookup therefore depends on
 * extraction having run first for the entity being drawn.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.Modelplastic_chair;
import net.mcreator.gfhgfhfh.entity.PlasticchairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlasticchairRenderer
		extends MobRenderer<PlasticchairEntity, LivingEntityRenderState, Modelplastic_chair> {
	private final ResourceLocation entityTexture;
	/**
	 * Overwritten on every extraction and held across frames; null before any entity has been
	 * extracted.
	 */
	private PlasticchairEntity entity;

	public PlasticchairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplastic_chair(context.bakeLayer(Modelplastic_chair.LAYER_LOCATION)), 0.44f);
		this.entity = null;
		this.entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/xture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PlasticchairEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// With no stored entity this falls back to xture.png, and otherwise it builds the path
		// from the name, e.g. "red" gives "pickaxe_world_and_more:textures/entities/red.png".
		return ((this.entity != null && this.entity.getTexture() != "xture")
				? ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + this.entity.getTexture() + ".png")
				: this.entityTexture);
	}
}
