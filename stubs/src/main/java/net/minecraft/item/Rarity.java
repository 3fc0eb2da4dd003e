// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: how rare an item is.
package net.minecraft.item;

/** Item rarity. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
