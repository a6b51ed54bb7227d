// Stand-in for Minecraft's LayerDefinitions (not the real class): the game's own layers, each a
// bare root here, as the stand-in holds none of the game's geometry.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public final class LayerDefinitions {
	private LayerDefinitions() {
	}

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (ModelLayerLocation location : ModelLayers.getKnownLocations())
			roots.put(location, LayerDefinition.create(new MeshDefinition(), 64, 64));
		return roots;
	}
}
