/*
 * Moves the entity from the dependency map to 0, 100, 0 through func_70634_a. For a
 * ServerPlayerEntity it also passes the same coordinates, the entity's current field_70177_z and
 * field_70125_A, and an empty set to func_175089_a on field_71135_a.
 */
package net.mcreator.katrpmodaddition.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

@KatrpmodadditionModElements.ModElement.Tag
public class TotemancyWorldPlayerEntersDimensionProcedure extends KatrpmodadditionModElements.ModElement {
	public TotemancyWorldPlayerEntersDimensionProcedure(KatrpmodadditionModElements instance) {
		super(instance, 189);
	}

	/**
	 * A missing entity key logs a warning, while an entity key mapped to null returns without one.
	 * In both cases the entity is not moved.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency entity for procedure TotemancyWorldPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70634_a(0, 100, 0);
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(0, 100, 0, entity.field_70177_z, entity.field_70125_A,
					Collections.emptySet());
		}
	}
}
