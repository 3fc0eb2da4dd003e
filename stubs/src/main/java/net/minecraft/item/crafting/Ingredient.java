// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: what a recipe or repair accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Accepts stacks of the items it was made from; an ingredient of no items accepts only the empty stack (as the game's). */
public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY. */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks: the empty ones are left out. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		ItemStack[] kept = Arrays.stream(stacks).filter(s -> !s.func_190926_b()).map(ItemStack::func_77946_l).toArray(ItemStack[]::new);
		return kept.length == 0 ? field_193370_a : new Ingredient(kept);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (stacks.length == 0)
			return stack.func_190926_b();
		return Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
