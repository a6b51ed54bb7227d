/*
 * Mazout fluid type that passes default properties straight to FluidType.
 */
package net.mcreator.gfhgfhfh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MazoutFluidType extends FluidType {
	public MazoutFluidType() {
		super(FluidType.Properties.create());
	}
}
