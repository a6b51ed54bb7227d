/*
 * Renders the ball mob with a static baked model and a 0.5 shadow radius. The texture is chosen
 * per entity through a field set in extractRenderState and read later in getTextureLocation.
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
	 * Null until the first extraction; afterwards it holds the most recently extracted ball.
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
	public void extractRenderState(FootballEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/buttfoll.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A non-default texture name such as "blue" becomes
		// pickaxe_world_and_more:textures/entities/blue.png; otherwise the cached buttfoll path is
		// returned.
		if (entity != null && entity.getTexture() != "buttfoll") {
			return ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
