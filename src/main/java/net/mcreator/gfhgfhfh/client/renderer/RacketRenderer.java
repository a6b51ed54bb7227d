/*
 * Draws a hostile mob with the vanilla biped model baked from the player layer and a 0.5 shadow
 * radius. extractRenderState records the entity, and getTextureLocation uses that record
 * afterwards to build the texture path.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.entity.RacketEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is named for this entity, so it is drawn with the biped model; the texture can vary per
 * entity through getTexture().
 */
public class RacketRenderer extends MobRenderer<RacketEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Set by extractRenderState only; while it is still null, racket.png is returned.
	 */
	private RacketEntity entity = null;
	public RacketRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(RacketEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten per extraction, so with several rackets the field names the last one
		// extracted.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/racket.png");

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		if (entity != null && entity.getTexture() != "racket") {
			// "x" from getTexture() yields pickaxe_world_and_more:textures/entities/x.png;
			// "racket" gives the same file as the fixed default.
			return ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
