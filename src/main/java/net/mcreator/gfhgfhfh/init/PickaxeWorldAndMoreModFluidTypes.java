/*
 * Declares the mod's fluid types in a deferred register under the "pickaxe_world_and_more"
 * namespace, with one holder per fluid type. Each entry pairs a registry path with a supplier that
 * builds the matching FluidType subclass, and other code reaches those types through the holders
 * once registration has run.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.fluid.types.FluidlardFluidType;
import net.mcreator.gfhgfhfh.fluid.types.GasFluidType;
import net.mcreator.gfhgfhfh.fluid.types.HeatedoilFluidType;
import net.mcreator.gfhgfhfh.fluid.types.HotlardFluidType;
import net.mcreator.gfhgfhfh.fluid.types.KeroseneFluidType;
import net.mcreator.gfhgfhfh.fluid.types.LiquidasphaltFluidType;
import net.mcreator.gfhgfhfh.fluid.types.MazoutFluidType;
import net.mcreator.gfhgfhfh.fluid.types.MilkFluidType;
import net.mcreator.gfhgfhfh.fluid.types.OilFluidType;
import net.mcreator.gfhgfhfh.fluid.types.PoisonfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PickaxeWorldAndMoreModFluidTypes {
	/**
	 * The register creates its entries only after it is attached to the mod event bus. Until then
	 * every holder below is unbound, and calling get() on one throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "pickaxe_world_and_more");
	/**
	 * The lambda is stored here, not run, so FluidlardFluidType is constructed during
	 * registration. Its full id becomes "pickaxe_world_and_more:fluidlard", and every path in this
	 * register must be unique.
	 */
	public static final DeferredHolder<FluidType, FluidType> FLUIDLARD_TYPE = REGISTRY.register("fluidlard", () -> new FluidlardFluidType());
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
	public static final DeferredHolder<FluidType, FluidType> HOTLARD_TYPE = REGISTRY.register("hotlard", () -> new HotlardFluidType());
	public static final DeferredHolder<FluidType, FluidType> POISONFLUID_TYPE = REGISTRY.register("poisonfluid", () -> new PoisonfluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final DeferredHolder<FluidType, FluidType> HEATEDOIL_TYPE = REGISTRY.register("heatedoil", () -> new HeatedoilFluidType());
	public static final DeferredHolder<FluidType, FluidType> GAS_TYPE = REGISTRY.register("gas", () -> new GasFluidType());
	public static final DeferredHolder<FluidType, FluidType> KEROSENE_TYPE = REGISTRY.register("kerosene", () -> new KeroseneFluidType());
	public static final DeferredHolder<FluidType, FluidType> MAZOUT_TYPE = REGISTRY.register("mazout", () -> new MazoutFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUIDASPHALT_TYPE = REGISTRY.register("liquidasphalt", () -> new LiquidasphaltFluidType());
}
