// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: keeps the renderer built for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** The client's renderers, one per entity type, built from the registered factories when the client starts. */
public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Stand-in helper: the renderer used for an entity type from now on. */
	public <T extends Entity> void register(EntityType<T> type, EntityRenderer<? super T> renderer) {
		renderers.put(type, renderer);
	}

	/** The renderer of the entity's type, or null when it has none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Players also go by type here; the host picks a player's renderer by skin model.
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}

	/** Stand-in helper: every entity type with its renderer. */
	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}
}
