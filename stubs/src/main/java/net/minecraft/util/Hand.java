// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the two hands.
package net.minecraft.util;

/** A hand of a living entity. */
public enum Hand {
	MAIN_HAND, OFF_HAND
}
