/*
 * Declares a living-entity model whose layer definition is a root with no cubes. It is never drawn
 * visibly and never posed.
 */
package net.mcreator.gfhgfhfh.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder: no file holds this model's geometry, so its layer is a bare root.
 */
public class Modeldirt_boots extends EntityModel<LivingEntityRenderState> {
	/**
	 * Keys this layer as namespace pickaxe_world_and_more, a path not shared with the other
	 * models, and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "modeldirt_boots"), "main");

	public Modeldirt_boots(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Texture dimensions of 64 by 64 define the UV grid. The empty root never samples it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The root has no children to move, so the state has no effect.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
