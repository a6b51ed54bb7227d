// Stand-in for Minecraft's Fluid (not the real class): a kind of fluid, its state and how many
// ticks it waits between flow steps. The stand-in does not make fluids flow.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;
	private final FluidState defaultState = new FluidState(this);

	protected Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState defaultFluidState() {
		return defaultState;
	}

	public int getTickDelay(LevelReader level) {
		return tickDelay;
	}
}
