/*
 * Renders this mob with the vanilla pig model and layer at a 0.5 shadow radius, swapping only the
 * texture. Each extractRenderState call records its entity, and getTextureLocation turns that
 * entity's getTexture name into a path in the gfhgfhfh namespace.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.entity.ElixirpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ElixirpigRenderer extends MobRenderer<ElixirpigEntity, LivingEntityRenderState, PigModel> {
	private ElixirpigEntity entity = null;

	public ElixirpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ElixirpigEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// For a getTexture value of "pig_elixir" the result is
		// gfhgfhfh:textures/entities/pig_elixir.png, the same as the fallback; parse throws if the
		// name holds characters not allowed in resource paths.
		if (this.entity != null)
			return ResourceLocation.parse("gfhgfhfh:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("gfhgfhfh:textures/entities/pig_elixir.png");
	}
}
