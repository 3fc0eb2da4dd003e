// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: posted on the mod bus when the client is ready for models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** The time for mods to register their entity renderers. */
public class ModelRegistryEvent extends Event {
}
