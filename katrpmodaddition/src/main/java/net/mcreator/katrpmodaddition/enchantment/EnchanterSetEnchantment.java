/*
 * Adds one supplier to the enchantment list. Forge calls it during enchantment registration, then
 * sets the holder field to the registered instance.
 */
package net.mcreator.katrpmodaddition.enchantment;

import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A set mark of level 1 for armour and weapons, in any armour slot or hand: the worn
 * Totemancy helmet gains it.
 */
@KatrpmodadditionModElements.ModElement.Tag
public class EnchanterSetEnchantment extends KatrpmodadditionModElements.ModElement {
	/**
	 * Null until Forge sets it after the enchantment registry event; code that reads it earlier
	 * gets null.
	 */
	@ObjectHolder("katrpmodaddition:enchanter_set")
	public static final Enchantment enchantment = null;
	public EnchanterSetEnchantment(KatrpmodadditionModElements instance) {
		// Sort id 187 places this element after AssassinSet (122) and before TitanFused (221).
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The registry name enchanter_set given here must match the holder id above for the field
		// to be filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.values()).setRegistryName("enchanter_set"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}
	}
}
