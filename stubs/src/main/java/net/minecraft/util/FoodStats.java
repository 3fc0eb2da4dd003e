// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a player's food level and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Food level (0 to 20, 20 at first) and saturation (5 at first, never above the food level). */
public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5;

	/** addStats: adds food, and saturation of food * modifier * 2. */
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2, foodLevel);
	}

	/** consume: what eating that item gives. */
	public void func_221410_a(Item item, ItemStack stack) {
		Food food = item.func_219967_s();
		if (food != null)
			func_75122_a(food.func_221466_a(), food.func_221469_b());
	}

	/** getFoodLevel. */
	public int func_75116_a() {
		return foodLevel;
	}

	/** setFoodLevel. */
	public void func_75114_a(int level) {
		foodLevel = level;
	}

	/** needFood: below 20. */
	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	/** getSaturationLevel. */
	public float func_75115_e() {
		return saturation;
	}
}
