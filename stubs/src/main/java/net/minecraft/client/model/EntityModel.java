// Stand-in for Minecraft's EntityModel (not the real class): a model over a baked root part, posed
// from a render state. Nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	protected final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	/** Puts every part back in its rest pose; models override it to pose their parts. */
	public void setupAnim(T state) {
		root.getAllParts().forEach(ModelPart::resetPose);
	}
}
