// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: posted on the mod bus for client-only setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Client setup, after common setup. */
public class FMLClientSetupEvent extends Event {
}
