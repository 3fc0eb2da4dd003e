// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the tags of one registry.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Tags by id. */
@FunctionalInterface
public interface ITagCollection<T> {
	/** get: the tag, or null when there is none. */
	ITag<T> func_199910_a(ResourceLocation id);

	/** getTagByID: the tag, or an empty one when there is none. */
	default ITag<T> func_241834_b(ResourceLocation id) {
		ITag<T> tag = func_199910_a(id);
		return tag != null ? tag : ITag.of(List.of());
	}
}
