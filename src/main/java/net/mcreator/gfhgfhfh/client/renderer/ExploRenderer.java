/*
 * Draws a hostile mob with the ModelEXPLOOOOOOOODE model, baked from its layer key, and a 0.5
 * shadow radius. extractRenderState saves the entity, and getTextureLocation depends on that saved
 * entity, so extraction has to precede the texture lookup.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.ModelEXPLOOOOOOOODE;
import net.mcreator.gfhgfhfh.entity.ExploEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders this entity with ModelEXPLOOOOOOOODE, the model its name names; the texture can vary per
 * entity through getTexture().
 */
public class ExploRenderer extends MobRenderer<ExploEntity, LivingEntityRenderState, ModelEXPLOOOOOOOODE> {
	/**
	 * Starts null; until an entity is extracted, the fixed explo.png is returned.
	 */
	private ExploEntity entity = null;
	public ExploRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEXPLOOOOOOOODE(context.bakeLayer(ModelEXPLOOOOOOOODE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ExploEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten per extraction, so only the latest entity is kept.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/explo.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null && entity.getTexture() != "explo") {
			// A getTexture() value of "x" maps to pickaxe_world_and_more:textures/entities/x.png;
			// "explo" maps to the same file as the fixed default.
			return ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
