/*
 * Renders the pig-type mob with the vanilla pig model and layer and a shadow radius of 0.5,
 * changing only the texture. The entity captured during extractRenderState is stored so that
 * getTextureLocation can ask it for a texture name.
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
	/**
	 * Null before the first extraction, in which case the default pig_elixir texture is used.
	 */
	private ElixirpigEntity entity = null;
	public ElixirpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ElixirpigEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/pig_elixir.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Any other texture name, say "gold", maps to
		// pickaxe_world_and_more:textures/entities/gold.png.
		if (entity != null && entity.getTexture() != "pig_elixir") {
			return ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
