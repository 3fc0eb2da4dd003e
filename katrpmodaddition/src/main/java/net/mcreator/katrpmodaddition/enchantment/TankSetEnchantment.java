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
 * A set mark of level 1 for armour and weapons, in any armour slot or hand:
 * PROCTankSetTickProcedure counts the pieces that carry it.
 */
@KatrpmodadditionModElements.ModElement.Tag
public class TankSetEnchantment extends KatrpmodadditionModElements.ModElement {
	/**
	 * Null until Forge sets it after the enchantment registry event; code that reads it earlier
	 * gets null.
	 */
	@ObjectHolder("katrpmodaddition:tank_set")
	public static final Enchantment enchantment = null;
	public TankSetEnchantment(KatrpmodadditionModElements instance) {
		// Sort id 119 places this element after WarriorSet (117) and before AssassinSet (122).
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The registry name tank_set given here must match the holder id above for the field to be
		// filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.values()).setRegistryName("tank_set"));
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
