// Stand-in for Minecraft's EntityRenderDispatcher (not the real class): the client's renderer of
// each entity type, made from the registered providers over the baked model set.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	/** Done by the real client on each resource reload; a renderer whose layer is missing fails here. */
	public void createRenderers(EntityModelSet models, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		renderers.clear();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		// Players get no skin-specific renderer here, unlike the game.
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}
}
