/*
 * Renders this mob with the vanilla pig model and pig layer at a 0.5 shadow radius, changing only
 * the texture. extractRenderState keeps its entity, and getTextureLocation builds
 * gfhgfhfh:textures/entities/<name>.png from that entity's getTexture value.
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
	private PigsonEntity entity = null;

	public PigsonRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PigsonEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		if (this.entity != null)
			return ResourceLocation.parse("gfhgfhfh:textures/entities/" + this.entity.getTexture() + ".png");
		// Used only while no entity has been extracted yet; it is the same pig_elixir texture the
		// ElixirpigRenderer falls back to.
		return ResourceLocation.parse("gfhgfhfh:textures/entities/pig_elixir.png");
	}
}
