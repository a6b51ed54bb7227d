// Stand-in for Minecraft's HumanoidRenderState (not the real class): a biped's frame.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
