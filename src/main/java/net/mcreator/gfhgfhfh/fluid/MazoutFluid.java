/*
 * Implements mazout as a flowing fluid whose source and flowing variants share one Properties set
 * and differ only in amount, source flag and state properties.
 */
package net.mcreator.gfhgfhfh.fluid;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModFluidTypes;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModFluids;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MazoutFluid extends BaseFlowingFluid {
	/**
	 * The suppliers defer every registry read until the fluid uses it, so this field can be built
	 * before the fluids, bucket and block are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PickaxeWorldAndMoreModFluidTypes.MAZOUT_TYPE.get(), () -> PickaxeWorldAndMoreModFluids.MAZOUT.get(),
			() -> PickaxeWorldAndMoreModFluids.FLOWING_MAZOUT.get()).bucket(() -> PickaxeWorldAndMoreModItems.MAZOUT_BUCKET.get()).block(() -> (LiquidBlock) PickaxeWorldAndMoreModBlocks.MAZOUT.get());

	private MazoutFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MazoutFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		/**
		 * Source states always report themselves as sources; the flowing variant always reports
		 * false.
		 */
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MazoutFluid {
		/**
		 * super adds the inherited state properties first; LEVEL is then appended, for flowing
		 * states only.
		 */
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
