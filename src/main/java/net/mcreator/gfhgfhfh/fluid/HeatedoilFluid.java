/*
 * Defines one fluid as two concrete forms sharing a single Properties object. Source is always a
 * full still block, while Flowing keeps a LEVEL value in its state and returns that as its amount.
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

public abstract class HeatedoilFluid extends BaseFlowingFluid {
	/**
	 * The entries are suppliers, so the registry lookups happen only when each supplier is called,
	 * not when the class loads. The block entry is cast to LiquidBlock, so it must be one or that
	 * call fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PickaxeWorldAndMoreModFluidTypes.HEATEDOIL_TYPE.get(), () -> PickaxeWorldAndMoreModFluids.HEATEDOIL.get(),
			() -> PickaxeWorldAndMoreModFluids.FLOWING_HEATEDOIL.get()).bucket(() -> PickaxeWorldAndMoreModItems.HEATEDOIL_BUCKET.get()).block(() -> (LiquidBlock) PickaxeWorldAndMoreModBlocks.HEATEDOIL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private HeatedoilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HeatedoilFluid {
		/**
		 * Always 8, the top of the flowing range, so a source counts as a full block.
		 */
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HeatedoilFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds LEVEL to the fluid state definition. getAmount reads it, so without it getValue
			// would fail for every flowing state.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// Example: a flowing state whose LEVEL is 7 reports an amount of 7.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
