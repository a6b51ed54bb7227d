/*
 * Draws the pigson mob with the vanilla pig model, a 0.5 shadow radius and a texture chosen per
 * entity. The single renderer instance keeps the entity from the latest extractRenderState call in
 * a field, and getTextureLocation reads that field rather than the render state. The texture
 * therefore reflects whichever entity was extracted last before the lookup.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.entity.PigsonEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PigsonRenderer extends MobRenderer<PigsonEntity, LivingEntityRenderState, PigModel> {
	private final ResourceLocation entityTexture;
	/**
	 * Entity from the latest extraction; null until the first call, and in that case the default
	 * pig_elixir texture is used.
	 */
	private PigsonEntity entity;

	public PigsonRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
		this.entity = null;
		this.entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/pig_elixir.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PigsonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A texture name such as "spotted" becomes
		// "pickaxe_world_and_more:textures/entities/spotted.png"; the state argument plays no part
		// in the choice.
		return ((this.entity != null && this.entity.getTexture() != "pig_elixir")
				? ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + this.entity.getTexture() + ".png")
				: this.entityTexture);
	}
}
