/*
 * Liquid asphalt fluid type built from unmodified default FluidType properties.
 */
package net.mcreator.gfhgfhfh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidasphaltFluidType extends FluidType {
	public LiquidasphaltFluidType() {
		super(FluidType.Properties.create());
	}
}
