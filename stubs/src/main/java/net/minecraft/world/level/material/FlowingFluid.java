// Stand-in for Minecraft's FlowingFluid (not the real class): a fluid with a source form.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	protected FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	public FluidState getSource(boolean falling) {
		return defaultFluidState();
	}
}
