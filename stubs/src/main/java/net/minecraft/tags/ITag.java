// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a tag: a named set of things.
package net.minecraft.tags;

import java.util.Collection;
import java.util.Set;

/** A set of registry objects. */
@FunctionalInterface
public interface ITag<T> {
	/** contains. */
	boolean func_230235_a_(T element);

	/** Stand-in: a tag of those elements. */
	static <T> ITag<T> of(Collection<? extends T> elements) {
		Set<T> set = Set.copyOf(elements);
		return set::contains;
	}
}
