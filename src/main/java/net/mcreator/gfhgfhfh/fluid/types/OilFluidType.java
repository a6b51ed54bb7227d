/*
 * Oil fluid type that uses freshly created default properties, with nothing set.
 */
package net.mcreator.gfhgfhfh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
