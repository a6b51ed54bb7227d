/*
 * Registers the mod's four fluid types under the gfhgfhfh namespace through a deferred register.
 * No fluid type is created until REGISTRY is attached to the mod event bus and registration runs,
 * at which point each supplier builds its type.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.fluid.types.FluidlardFluidType;
import net.mcreator.gfhgfhfh.fluid.types.HotlardFluidType;
import net.mcreator.gfhgfhfh.fluid.types.MilkFluidType;
import net.mcreator.gfhgfhfh.fluid.types.PoisonfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GfhgfhfhModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "gfhgfhfh");
	/**
	 * This uses the same name as the matching source fluid in the fluids registry class, so the
	 * type and the fluid share one id, for example fluidlard in both registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> FLUIDLARD_TYPE = REGISTRY.register("fluidlard", () -> new FluidlardFluidType());
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
	public static final DeferredHolder<FluidType, FluidType> HOTLARD_TYPE = REGISTRY.register("hotlard", () -> new HotlardFluidType());
	public static final DeferredHolder<FluidType, FluidType> POISONFLUID_TYPE = REGISTRY.register("poisonfluid", () -> new PoisonfluidFluidType());
}
