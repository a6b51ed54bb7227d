/*
 * Draws football entities with the baked football model and a 0.5 shadow radius. The texture comes
 * from the entity passed to the latest extractRenderState call: its path is built from that
 * entity's getTexture() value, and a fixed texture is used until any entity has been extracted.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.ModelFootball;
import net.mcreator.gfhgfhfh.entity.FootballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FootballRenderer extends MobRenderer<FootballEntity, LivingEntityRenderState, ModelFootball> {
	/**
	 * Every football this renderer draws shares this field. Each extraction overwrites it, and it
	 * stays null until the first extraction.
	 */
	private FootballEntity entity = null;

	public FootballRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFootball(context.bakeLayer(ModelFootball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FootballEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null)
			return ResourceLocation.parse("gfhgfhfh:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("gfhgfhfh:textures/entities/buttfoll.png");
	}
}
