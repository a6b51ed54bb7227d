/*
 * Kerosene fluid type; every property keeps its FluidType default value.
 */
package net.mcreator.gfhgfhfh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class KeroseneFluidType extends FluidType {
	public KeroseneFluidType() {
		super(FluidType.Properties.create());
	}
}
