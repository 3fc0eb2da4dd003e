// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: an enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An enchantment: its rarity, the kind of items it fits and the slots it acts in; level 1 to 1 unless overridden. */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/** type: the kind of items it fits. */
	public EnchantmentType field_77351_y;
	private final Rarity rarity;
	private final EquipmentSlotType[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.slots = slots.clone();
	}

	/** getRarity. */
	public Rarity func_77324_c() {
		return rarity;
	}

	/** Stand-in: the slots it acts in. */
	public EquipmentSlotType[] getSlots() {
		return slots.clone();
	}

	/** getMinLevel. */
	public int func_77319_d() {
		return 1;
	}

	/** getMaxLevel. */
	public int func_77325_b() {
		return 1;
	}

	/** canApply: whether it fits the stack's item. */
	public boolean func_92089_a(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	/** How often it is offered. */
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
