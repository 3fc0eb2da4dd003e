// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: entity type tags, read from data/<ns>/tags/entity_types/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Entity type tags: a tag holds the "values" of all its files on the class path ("replace" drops those
 * before; "#ns:name" takes in another tag), resolved in the entity type registry when asked for.
 */
public class EntityTypeTags {
	private static final ITagCollection<EntityType<?>> COLLECTION = EntityTypeTags::load;

	/** getCollection. */
	public static ITagCollection<EntityType<?>> func_219762_a() {
		return COLLECTION;
	}

	private static ITag<EntityType<?>> load(ResourceLocation id) {
		Set<ResourceLocation> ids = read(id, new LinkedHashSet<>());
		if (ids == null)
			return null;
		Bootstrap.func_151354_b();
		Set<EntityType<?>> types = new LinkedHashSet<>();
		// Unknown ids are skipped; the game fails to load a tag naming one.
		for (ResourceLocation typeId : ids)
			if (ForgeRegistries.ENTITIES.containsKey(typeId))
				types.add(ForgeRegistries.ENTITIES.getValue(typeId));
		return ITag.of(types);
	}

	/** The ids that the tag's files list, or null when it has no file. */
	private static Set<ResourceLocation> read(ResourceLocation id, Set<ResourceLocation> reading) {
		String path = "data/" + id.getNamespace() + "/tags/entity_types/" + id.getPath() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		try {
			List<URL> files = Collections.list((loader != null ? loader : EntityTypeTags.class.getClassLoader()).getResources(path));
			if (files.isEmpty())
				return null;
			if (!reading.add(id))
				throw new IllegalStateException("Tag " + id + " includes itself");
			for (URL file : files) {
				try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						ids.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						String name = value.getAsString();
						Set<ResourceLocation> included = name.startsWith("#") ? read(new ResourceLocation(name.substring(1)), reading) : Set.of(new ResourceLocation(name));
						// A missing included tag adds nothing; the game fails the including tag.
						if (included != null)
							ids.addAll(included);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		reading.remove(id);
		return ids;
	}
}
