// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
