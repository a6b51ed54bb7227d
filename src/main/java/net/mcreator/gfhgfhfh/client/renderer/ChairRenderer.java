/*
 * Renders the chair mob with a static model and a small shadow radius of 0.15, choosing its
 * texture from the entity. The entity captured in extractRenderState is kept in a field that
 * getTextureLocation reads afterwards, ignoring its state parameter.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.Modelchair;
import net.mcreator.gfhgfhfh.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends MobRenderer<ChairEntity, LivingEntityRenderState, Modelchair> {
	/**
	 * Null until extraction runs; one field serves every draw through this renderer, so it holds
	 * whichever chair was extracted most recently.
	 */
	private ChairEntity entity = null;
	public ChairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchair(context.bakeLayer(Modelchair.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChairEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/texturebrown.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Builds textures/entities/<name>.png from the entity's texture name unless that name
		// matches the default "texturebrown" or no entity has been stored.
		if (entity != null && entity.getTexture() != "texturebrown") {
			return ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
