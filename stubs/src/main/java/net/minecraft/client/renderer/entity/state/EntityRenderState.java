// Stand-in for Minecraft's EntityRenderState (not the real class): what a renderer reads of an
// entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x;
	public double y;
	public double z;
	public float ageInTicks;
}
