/*
 * Hot lard fluid type constructed from default properties with no overrides.
 */
package net.mcreator.gfhgfhfh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HotlardFluidType extends FluidType {
	public HotlardFluidType() {
		super(FluidType.Properties.create());
	}
}
