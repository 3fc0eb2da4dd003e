// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the animation of using an item.
package net.minecraft.item;

/** What using an item looks like. */
public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
