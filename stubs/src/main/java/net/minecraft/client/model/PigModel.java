// Stand-in for Minecraft's PigModel (not the real class): the game's pig model over its baked layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class PigModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Reads no child parts, unlike the game's model, which looks up its head, body and legs.
	 */
	public PigModel(ModelPart root) {
		super(root);
	}
}
