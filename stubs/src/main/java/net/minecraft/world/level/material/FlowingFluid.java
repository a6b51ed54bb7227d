// Stand-in for Minecraft's FlowingFluid (not the real class): a fluid with a source form and a
// flowing form whose LEVEL is its amount. A plain one (the stand-in's water) is one fluid for both
// forms, and its state is the source.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL_FLOWING;

	protected FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	public Fluid getSource() {
		return this;
	}

	public Fluid getFlowing() {
		return this;
	}

	/** The source state; the stand-in keeps no falling flag. */
	public FluidState getSource(boolean falling) {
		return getSource().defaultFluidState();
	}

	/** The flowing state with that amount (1 to 8). */
	public FluidState getFlowing(int amount, boolean falling) {
		FluidState state = getFlowing().defaultFluidState();
		return state.getType().getStateDefinition().getProperties().contains(LEVEL) ? state.setValue(LEVEL, amount) : state;
	}

	@Override
	public boolean isSource(FluidState state) {
		return true;
	}

	@Override
	public int getAmount(FluidState state) {
		// Always 8 here, whatever LEVEL holds; Minecraft reads LEVEL for flowing states.
		return 8;
	}
}
