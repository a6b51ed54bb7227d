/*
 * Draws a hostile mob with Modeltemplate_anvil_Converted and a 0.5 shadow radius. That model's
 * layer is an empty root, so no body geometry is drawn. extractRenderState saves the entity for
 * the later getTextureLocation call, which builds the texture path from it.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.Modeltemplate_anvil_Converted;
import net.mcreator.gfhgfhfh.entity.FlyinganvilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders this entity with Modeltemplate_anvil_Converted, the model its name names; the texture
 * can vary per entity through getTexture().
 */
public class FlyinganvilRenderer extends MobRenderer<FlyinganvilEntity, LivingEntityRenderState, Modeltemplate_anvil_Converted> {
	/**
	 * Null before the first extraction; in that case the fixed flyinganvil.png is returned.
	 */
	private FlyinganvilEntity entity = null;
	public FlyinganvilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltemplate_anvil_Converted(context.bakeLayer(Modeltemplate_anvil_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyinganvilEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Replaced every extraction, so it holds the flying anvil extracted most recently.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/flyinganvil.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null && entity.getTexture() != "flyinganvil") {
			// The texture name slots into the path: "x" becomes
			// pickaxe_world_and_more:textures/entities/x.png, and "flyinganvil" points at the same
			// file as the fixed default.
			return ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
