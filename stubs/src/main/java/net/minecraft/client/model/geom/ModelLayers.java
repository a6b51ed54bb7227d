// Stand-in for Minecraft's ModelLayers (not the real class): the game's own layers the mod bakes.
package net.minecraft.client.model.geom;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new LinkedHashSet<>();
	/**
	 * This stub declares just two of the game's model layers; the game itself declares many more.
	 */
	public static final ModelLayerLocation PIG = register("pig");
	public static final ModelLayerLocation PLAYER = register("player");

	private ModelLayers() {
	}

	private static ModelLayerLocation register(String model) {
		ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
		ALL_MODELS.add(location);
		return location;
	}

	public static Set<ModelLayerLocation> getKnownLocations() {
		return Set.copyOf(ALL_MODELS);
	}
}
