// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: posted on the mod bus once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Setup shared by client and server, after the registry events. */
public class FMLCommonSetupEvent extends Event {
}
