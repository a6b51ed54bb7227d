/*
 * Draws a hostile mob with the Modeldigging_arrow model, baked from that class's layer key, and a
 * 0.5 shadow radius. extractRenderState stores the entity, and getTextureLocation reads it
 * afterwards to pick the texture, so the stored entity is only current once extraction has run.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.Modeldigging_arrow;
import net.mcreator.gfhgfhfh.entity.DiggingarrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders this entity with Modeldigging_arrow, the model its name names; the texture can vary per
 * entity through getTexture().
 */
public class DiggingarrowRenderer extends MobRenderer<DiggingarrowEntity, LivingEntityRenderState, Modeldigging_arrow> {
	/**
	 * Null until the first extraction; while null, getTextureLocation returns diggingarrow.png.
	 */
	private DiggingarrowEntity entity = null;
	public DiggingarrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldigging_arrow(context.bakeLayer(Modeldigging_arrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DiggingarrowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Each call overwrites the field, so it tracks only the most recently extracted entity.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/diggingarrow.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null && entity.getTexture() != "diggingarrow") {
			// Builds pickaxe_world_and_more:textures/entities/<name>.png from getTexture(). For
			// example, "x" gives textures/entities/x.png, and "diggingarrow" gives the same file
			// as the fixed default.
			return ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
