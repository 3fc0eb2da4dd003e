/*
 * Given the held stack, it reads the Assassin Set level and, if that is nonzero, writes the
 * stack's damage back to 0. The test ticks a blade at damage 50 and finds 0 after one tick.
 */
package net.mcreator.katrpmodaddition.procedures;

import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.enchantment.AssassinSetEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;

/**
 * A held blade that carries Assassin Set is kept at full durability; one without it wears as usual.
 */
@KatrpmodadditionModElements.ModElement.Tag
public class BladeOfTheShadowsToolInHandTickProcedure extends KatrpmodadditionModElements.ModElement {
	public BladeOfTheShadowsToolInHandTickProcedure(KatrpmodadditionModElements instance) {
		super(instance, 226);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns without a warning, as in the other procedures.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency itemstack for procedure BladeOfTheShadowsToolInHandTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (EnchantmentHelper.func_77506_a(AssassinSetEnchantment.enchantment, itemstack) != 0)
			itemstack.func_196085_b(0);
	}
}
