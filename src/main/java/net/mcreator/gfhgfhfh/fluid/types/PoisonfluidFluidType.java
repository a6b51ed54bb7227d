/*
 * Poison fluid type built on the default FluidType properties, unchanged.
 */
package net.mcreator.gfhgfhfh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PoisonfluidFluidType extends FluidType {
	public PoisonfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
