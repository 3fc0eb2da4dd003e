/*
 * Given the held stack, it checks the Tank Set level and adds the enchantment only when the level
 * is 0. Repeated calls therefore never add a second entry or raise the level. The test shows level
 * 0 right after use and level 1 after one tick.
 */
package net.mcreator.katrpmodaddition.procedures;

import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.enchantment.TankSetEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;

/**
 * A held Froustmourne gains Tank Set at level 1 when it lacks it.
 */
@KatrpmodadditionModElements.ModElement.Tag
public class FroustmourneToolInHandTickProcedure extends KatrpmodadditionModElements.ModElement {
	public FroustmourneToolInHandTickProcedure(KatrpmodadditionModElements instance) {
		super(instance, 154);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency itemstack for procedure FroustmourneToolInHandTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (EnchantmentHelper.func_77506_a(TankSetEnchantment.enchantment, itemstack) == 0)
			itemstack.func_77966_a(TankSetEnchantment.enchantment, 1);
	}
}
