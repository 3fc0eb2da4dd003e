// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the six directions; capability look-ups take one as their side.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
