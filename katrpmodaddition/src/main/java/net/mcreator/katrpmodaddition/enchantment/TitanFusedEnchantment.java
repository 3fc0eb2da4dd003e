/*
 * Adds a weapon-type enchantment with the id titan_fused, which Forge creates during registration
 * and stores in the holder field.
 */
package net.mcreator.katrpmodaddition.enchantment;

import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A weapon enchantment of level 1, main hand: the Sword of the Great Samurai dashes further
 * with it.
 */
@KatrpmodadditionModElements.ModElement.Tag
public class TitanFusedEnchantment extends KatrpmodadditionModElements.ModElement {
	/**
	 * Null until Forge sets it after the enchantment registry event; code that reads it earlier
	 * gets null.
	 */
	@ObjectHolder("katrpmodaddition:titan_fused")
	public static final Enchantment enchantment = null;
	public TitanFusedEnchantment(KatrpmodadditionModElements instance) {
		// Sort id 221 places this element after EnchanterSet (187) and before VentBlock (269).
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Only MAINHAND is passed, unlike the set enchantments, which pass every slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("titan_fused"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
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
