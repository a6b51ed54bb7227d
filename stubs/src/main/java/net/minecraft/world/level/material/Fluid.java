// Stand-in for Minecraft's Fluid (not the real class): a kind of fluid, its states (built from the
// properties its class adds), how many ticks it waits between flow steps, the block that holds it
// and its bucket. The stand-in does not make fluids flow.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Fluid {
	private final int tickDelay;
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultState;

	protected Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		this.stateDefinition = builder.create(FluidState::new);
		registerDefaultState(stateDefinition.any());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void registerDefaultState(FluidState state) {
		this.defaultState = state;
	}

	public FluidState defaultFluidState() {
		return defaultState;
	}

	public StateDefinition<Fluid, FluidState> getStateDefinition() {
		return stateDefinition;
	}

	public int getTickDelay(LevelReader level) {
		return tickDelay;
	}

	/** No fluid: not a source, no amount, held by air, no bucket. */
	public boolean isSource(FluidState state) {
		return false;
	}

	public int getAmount(FluidState state) {
		return 0;
	}

	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}

	public Item getBucket() {
		return Items.AIR;
	}
}
