/*
 * Registers a source and a flowing fluid for each of the four fluids, eight holders in all, under
 * the gfhgfhfh namespace. On the client, it then places all eight in the translucent render layer.
 * The holders are created when the class loads but stay unbound until registration runs. The
 * nested client handler reads them during client setup, which comes after registration.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.fluid.FluidlardFluid;
import net.mcreator.gfhgfhfh.fluid.HotlardFluid;
import net.mcreator.gfhgfhfh.fluid.MilkFluid;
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

public class GfhgfhfhModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "gfhgfhfh");
	/**
	 * Each fluid is a Source and Flowing pair, registered under a name and under that name with a
	 * flowing_ prefix, for example milk and flowing_milk. The suppliers delay construction until
	 * registration.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLUIDLARD = REGISTRY.register("fluidlard", () -> new FluidlardFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLUIDLARD = REGISTRY.register("flowing_fluidlard", () -> new FluidlardFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> HOTLARD = REGISTRY.register("hotlard", () -> new HotlardFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HOTLARD = REGISTRY.register("flowing_hotlard", () -> new HotlardFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> POISONFLUID = REGISTRY.register("poisonfluid", () -> new PoisonfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POISONFLUID = REGISTRY.register("flowing_poisonfluid", () -> new PoisonfluidFluid.Flowing());

	/**
	 * Client-only, so a dedicated server never touches the render-layer classes.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing variant of each fluid are set. Setting only the
			// source would leave spreading fluid drawn in a different layer from still fluid.
			ItemBlockRenderTypes.setRenderLayer(FLUIDLARD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUIDLARD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(HOTLARD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOTLARD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(POISONFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISONFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
