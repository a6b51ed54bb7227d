/*
 * Registers ten fluids, each as a source and a flowing variant, in the pickaxe_world_and_more
 * fluid registry, and on the physical client puts all twenty into the translucent chunk render
 * layer. The static holders exist from class load but only resolve to fluid instances once the
 * deferred register fires during mod loading. The client setup handler runs after that, so it can
 * call get() on every holder. Adding a fluid means adding both holders here and both
 * setRenderLayer lines in the handler.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.fluid.FluidlardFluid;
import net.mcreator.gfhgfhfh.fluid.GasFluid;
import net.mcreator.gfhgfhfh.fluid.HeatedoilFluid;
import net.mcreator.gfhgfhfh.fluid.HotlardFluid;
import net.mcreator.gfhgfhfh.fluid.KeroseneFluid;
import net.mcreator.gfhgfhfh.fluid.LiquidasphaltFluid;
import net.mcreator.gfhgfhfh.fluid.MazoutFluid;
import net.mcreator.gfhgfhfh.fluid.MilkFluid;
import net.mcreator.gfhgfhfh.fluid.OilFluid;
import net.mcreator.gfhgfhfh.fluid.PoisonfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModFluids {
	/**
	 * Deferred register for the vanilla fluid registry under the mod namespace. None of the
	 * entries below are created until it is attached to the mod event bus, and a name repeated
	 * within it is rejected at registration.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "pickaxe_world_and_more");
	/**
	 * Each supplier is invoked once, during registration, and the name becomes the id, e.g.
	 * pickaxe_world_and_more:fluidlard. The holders are typed as FlowingFluid, so source and
	 * flowing variants share one declared type.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLUIDLARD = REGISTRY.register("fluidlard", () -> new FluidlardFluid.Source());
	/**
	 * Every source name X is paired with a flowing_X entry registered right after it, and the pair
	 * uses the Source and Flowing classes of the same fluid type.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLUIDLARD = REGISTRY.register("flowing_fluidlard", () -> new FluidlardFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> HOTLARD = REGISTRY.register("hotlard", () -> new HotlardFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HOTLARD = REGISTRY.register("flowing_hotlard", () -> new HotlardFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> POISONFLUID = REGISTRY.register("poisonfluid", () -> new PoisonfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POISONFLUID = REGISTRY.register("flowing_poisonfluid", () -> new PoisonfluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> HEATEDOIL = REGISTRY.register("heatedoil", () -> new HeatedoilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HEATEDOIL = REGISTRY.register("flowing_heatedoil", () -> new HeatedoilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GAS = REGISTRY.register("gas", () -> new GasFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GAS = REGISTRY.register("flowing_gas", () -> new GasFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> KEROSENE = REGISTRY.register("kerosene", () -> new KeroseneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_KEROSENE = REGISTRY.register("flowing_kerosene", () -> new KeroseneFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MAZOUT = REGISTRY.register("mazout", () -> new MazoutFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MAZOUT = REGISTRY.register("flowing_mazout", () -> new MazoutFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIDASPHALT = REGISTRY.register("liquidasphalt", () -> new LiquidasphaltFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIDASPHALT = REGISTRY.register("flowing_liquidasphalt",
			() -> new LiquidasphaltFluid.Flowing());

	/**
	 * Subscribed only on the physical client, because ItemBlockRenderTypes and chunk section
	 * layers are client-only. On a dedicated server this handler is never registered.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs once at client setup, after the registries are populated, so each get() returns the
		 * bound fluid instead of failing on an unbound holder.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is keyed per Fluid instance, so source and flowing variants must each be
			// set. A variant left out falls back to the solid layer and would not blend with what
			// is behind it.
			ItemBlockRenderTypes.setRenderLayer(FLUIDLARD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUIDLARD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(HOTLARD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOTLARD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(POISONFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISONFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(HEATEDOIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEATEDOIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(GAS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GAS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(KEROSENE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KEROSENE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(MAZOUT.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAZOUT.get(), ChunkSectionLayer.TRANSLUCENT);
			// Last pair; every holder registered above has a matching line here, twenty in all.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDASPHALT.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDASPHALT.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
