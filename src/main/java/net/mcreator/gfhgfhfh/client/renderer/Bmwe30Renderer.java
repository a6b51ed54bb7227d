/*
 * Renders the car mob with a static baked model and a shadow radius of 0.5, picking the texture
 * per entity. extractRenderState stores the entity being drawn in a field, and getTextureLocation
 * reads that field instead of its state argument, so the texture lookup depends on extraction
 * having run first.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.Modelbmw_e320;
import net.mcreator.gfhgfhfh.entity.Bmwe30Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Bmwe30Renderer extends MobRenderer<Bmwe30Entity, LivingEntityRenderState, Modelbmw_e320> {
	/**
	 * Holds the last entity passed to extractRenderState and stays null until the first
	 * extraction, which keeps getTextureLocation on the default texture.
	 */
	private Bmwe30Entity entity = null;
	public Bmwe30Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbmw_e320(context.bakeLayer(Modelbmw_e320.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Bmwe30Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/bmwe320texture.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A texture name such as "red" resolves to
		// pickaxe_world_and_more:textures/entities/red.png; the default name, or no stored entity,
		// falls through to the cached location.
		if (entity != null && entity.getTexture() != "bmwe320texture") {
			return ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
