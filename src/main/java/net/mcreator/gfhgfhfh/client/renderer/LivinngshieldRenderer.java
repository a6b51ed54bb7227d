/*
 * Renders the shield mob with a static baked model and a very wide shadow, choosing its texture
 * per entity. extractRenderState records the entity in a field, and getTextureLocation reads that
 * field rather than its state argument, so the texture follows whichever entity was extracted
 * last.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.ModelSHIELD;
import net.mcreator.gfhgfhfh.entity.LivinngshieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LivinngshieldRenderer extends MobRenderer<LivinngshieldEntity, LivingEntityRenderState, ModelSHIELD> {
	/**
	 * Null before the first extraction, which leaves getTextureLocation on the default texture.
	 */
	private LivinngshieldEntity entity = null;
	public LivinngshieldRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 4, eight times the 0.5 used by most renderers in these files.
		super(context, new ModelSHIELD(context.bakeLayer(ModelSHIELD.LAYER_LOCATION)), 4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LivinngshieldEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/kamiennnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnny.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Any other texture name, such as "moss", becomes
		// pickaxe_world_and_more:textures/entities/moss.png; the default name, or no stored
		// entity, returns the cached path.
		if (entity != null && entity.getTexture() != "kamiennnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnny") {
			return ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
