/*
 * Draws a hostile mob with the Modelgoblin_dart_Converted model, baked from its layer key, and a
 * 0.5 shadow radius. extractRenderState saves the entity so that getTextureLocation, which runs
 * after it, can derive the texture from that entity's getTexture().
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.Modelgoblin_dart_Converted;
import net.mcreator.gfhgfhfh.entity.GoblindartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders this entity with Modelgoblin_dart_Converted, the model its name names; the texture can
 * vary per entity through getTexture().
 */
public class GoblindartRenderer extends MobRenderer<GoblindartEntity, LivingEntityRenderState, Modelgoblin_dart_Converted> {
	/**
	 * Null until something is extracted; while null, goblindart.png is used.
	 */
	private GoblindartEntity entity = null;
	public GoblindartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblin_dart_Converted(context.bakeLayer(Modelgoblin_dart_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoblindartEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on each call, so it reflects only the last entity extracted.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/goblindart.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null && entity.getTexture() != "goblindart") {
			// A getTexture() value of "x" becomes pickaxe_world_and_more:textures/entities/x.png;
			// "goblindart" resolves to the same file as the fixed default.
			return ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
