// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: an event bus: listeners are registered, events are posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An instance registers its @SubscribeEvent instance methods, a Class its static ones. */
	void register(Object target);

	boolean post(Event event);
}
