// Stand-in for Minecraft's LivingEntityRenderState (not the real class): a living entity's frame.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	/** Head turn left or right of the body. */
	public float yRot;
	public float xRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
