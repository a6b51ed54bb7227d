/*
 * Fluid type built entirely from FluidType.Properties defaults, with no setting changed.
 */
package net.mcreator.gfhgfhfh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FluidlardFluidType extends FluidType {
	public FluidlardFluidType() {
		super(FluidType.Properties.create());
	}
}
