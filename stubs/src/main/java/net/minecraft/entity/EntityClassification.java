// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the spawn category of an entity type.
package net.minecraft.entity;

/** What kind of creature an entity type is. */
public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
