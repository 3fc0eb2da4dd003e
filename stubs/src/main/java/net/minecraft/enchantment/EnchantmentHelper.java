// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: reads the enchantments of stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Enchantment levels of stacks. */
public class EnchantmentHelper {
	/** getEnchantmentLevel: 0 when the stack lacks it. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_190926_b() ? 0 : stack.getEnchantmentMap().getOrDefault(enchantment, 0);
	}
}
