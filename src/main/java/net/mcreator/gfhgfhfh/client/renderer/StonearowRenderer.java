/*
 * Draws a hostile mob with Modelsstonearow and a 0.5 shadow radius. That model's layer holds no
 * cubes, so no body geometry is drawn. extractRenderState records the entity, and the later
 * getTextureLocation call reads it to pick the texture.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.Modelsstonearow;
import net.mcreator.gfhgfhfh.entity.StonearowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders this entity with Modelsstonearow, the model its name names; the texture can vary per
 * entity through getTexture().
 */
public class StonearowRenderer extends MobRenderer<StonearowEntity, LivingEntityRenderState, Modelsstonearow> {
	/**
	 * Null before any extraction; getTextureLocation then returns stonearow.png.
	 */
	private StonearowEntity entity = null;
	public StonearowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsstonearow(context.bakeLayer(Modelsstonearow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StonearowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Replaced on every extraction, so it always names the latest entity.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/stonearow.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null && entity.getTexture() != "stonearow") {
			// getTexture() value "x" becomes pickaxe_world_and_more:textures/entities/x.png;
			// "stonearow" resolves to the same file as the fixed default.
			return ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
