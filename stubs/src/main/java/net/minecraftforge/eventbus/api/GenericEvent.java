// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: an event about one kind of thing, matched on its listeners' type argument.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
