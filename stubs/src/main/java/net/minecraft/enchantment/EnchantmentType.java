// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the kinds of items an enchantment fits.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

/** A kind of items (armour, weapons). */
public enum EnchantmentType {
	ARMOR(i -> i instanceof ArmorItem), WEAPON(i -> i instanceof SwordItem);

	private final Predicate<Item> fits;

	EnchantmentType(Predicate<Item> fits) {
		this.fits = fits;
	}

	/** canEnchantItem. */
	public boolean func_77557_a(Item item) {
		return fits.test(item);
	}
}
