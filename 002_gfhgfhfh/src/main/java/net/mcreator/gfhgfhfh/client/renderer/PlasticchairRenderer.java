/*
 * Draws the plastic chair mob with its own Modelplastic_chair geometry and a 0.44 shadow radius.
 * The texture follows the entity most recently passed to extractRenderState, whose getTexture name
 * becomes the file name under textures/entities.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.Modelplastic_chair;
import net.mcreator.gfhgfhfh.entity.PlasticchairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlasticchairRenderer extends MobRenderer<PlasticchairEntity, LivingEntityRenderState, Modelplastic_chair> {
	/**
	 * Null until the first extractRenderState, so getTextureLocation falls back to xture.png in
	 * that case.
	 */
	private PlasticchairEntity entity = null;

	public PlasticchairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplastic_chair(context.bakeLayer(Modelplastic_chair.LAYER_LOCATION)), 0.44f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PlasticchairEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// A getTexture of "xture" resolves to gfhgfhfh:textures/entities/xture.png; the name must
		// use only characters valid in resource paths or parse throws.
		if (this.entity != null)
			return ResourceLocation.parse("gfhgfhfh:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("gfhgfhfh:textures/entities/xture.png");
	}
}
