// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: whether an effect helps or harms.
package net.minecraft.potion;

/** The kind of an effect. */
public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
