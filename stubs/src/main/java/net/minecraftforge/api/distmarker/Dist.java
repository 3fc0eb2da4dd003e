// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the two sides a class or member may be meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
