/*
 * Draws the skeletons mob with its baked model and a 0.5 shadow radius, taking the texture name
 * from the entity. The entity captured in extractRenderState is kept on the renderer and used
 * later by getTextureLocation. That ties each texture lookup to the most recently extracted
 * entity.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.Modelskleteton;
import net.mcreator.gfhgfhfh.entity.SkeletonsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkeletonsRenderer extends MobRenderer<SkeletonsEntity, LivingEntityRenderState, Modelskleteton> {
	private final ResourceLocation entityTexture;
	/**
	 * Set only in extractRenderState; starts as null, which selects the skarmy default texture.
	 */
	private SkeletonsEntity entity;

	public SkeletonsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskleteton(context.bakeLayer(Modelskleteton.LAYER_LOCATION)), 0.5f);
		this.entity = null;
		this.entityTexture = ResourceLocation.parse("pickaxe_world_and_more:textures/entities/skarmy.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkeletonsEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The entity's texture name is wrapped as a path under the mod's entities folder with
		// ".png" appended, e.g. "bones" gives
		// "pickaxe_world_and_more:textures/entities/bones.png".
		return ((this.entity != null && this.entity.getTexture() != "skarmy")
				? ResourceLocation.parse("pickaxe_world_and_more:textures/entities/" + this.entity.getTexture() + ".png")
				: this.entityTexture);
	}
}
