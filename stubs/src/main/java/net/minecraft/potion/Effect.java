// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a status effect.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A status effect; performEffect runs on each tick for which isReady is true (never, unless overridden). */
public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** performEffect: what the effect does on a tick. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** isReady: whether performEffect runs on this tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
