// Stand-in for Minecraft's ItemBlockRenderTypes (not the real class): the layer each fluid is
// drawn in, as set by the client; recorded (nothing is drawn), solid unless set.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> FLUID_LAYERS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		FLUID_LAYERS.put(fluid, layer);
	}

	public static ChunkSectionLayer getRenderLayer(FluidState state) {
		return FLUID_LAYERS.getOrDefault(state.getType(), ChunkSectionLayer.SOLID);
	}
}
