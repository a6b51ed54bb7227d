/*
 * Heated oil fluid type that uses the default FluidType properties unchanged.
 */
package net.mcreator.gfhgfhfh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HeatedoilFluidType extends FluidType {
	public HeatedoilFluidType() {
		super(FluidType.Properties.create());
	}
}
