// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the kinds of items an enchantment fits.
package net.minecraft.enchantment;

/** A kind of items (armour, weapons). */
public enum EnchantmentType {
	ARMOR, WEAPON
}
