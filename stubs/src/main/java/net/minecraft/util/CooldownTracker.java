// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a player's item cooldowns, counted down each tick.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Items that cannot be used again for some ticks. */
public class CooldownTracker {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	/** hasCooldown. */
	public boolean func_185141_a(Item item) {
		return ticksLeft.containsKey(item);
	}

	/** setCooldown for that many ticks. */
	public void func_185145_a(Item item, int ticks) {
		if (ticks > 0)
			ticksLeft.put(item, ticks);
		else
			ticksLeft.remove(item);
	}

	/** tick: counts every cooldown down, removing those that end. */
	public void func_185144_a() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
