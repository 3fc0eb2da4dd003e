// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: an enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An enchantment: its rarity, the kind of items it fits and the slots it acts in; level 1 to 1 unless overridden. */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/** type: the kind of items it fits. */
	public EnchantmentType field_77351_y;

	/**
	 * Rarity and slots are dropped here; the game keeps both.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.field_77351_y = type;
	}

	/** getMinLevel. */
	public int func_77319_d() {
		return 1;
	}

	/** getMaxLevel. */
	public int func_77325_b() {
		return 1;
	}

	/** How often it is offered. */
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
