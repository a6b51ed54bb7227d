/*
 * Draws the chair mob with the Modelchair geometry and a small 0.15 shadow radius, choosing its
 * texture per entity. extractRenderState keeps the entity it was last given, and
 * getTextureLocation builds the texture path from that entity's getTexture name rather than from
 * the render state it is passed.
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
	 * Holds the entity from the latest extractRenderState call; it stays null until the first one,
	 * and while null the fallback texture is chosen.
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
	public void extractRenderState(ChairEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		if (this.entity != null)
			return ResourceLocation.parse("gfhgfhfh:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("gfhgfhfh:textures/entities/texturebrown.png");
	}
}
