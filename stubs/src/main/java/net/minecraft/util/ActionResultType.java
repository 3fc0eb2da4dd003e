// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the outcome of using something.
package net.minecraft.util;

/** Whether a use did something. */
public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
