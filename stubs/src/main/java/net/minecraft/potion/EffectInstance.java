// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: an effect on an entity, with its duration and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

/** An effect with its remaining duration (ticks), amplifier (0 is level I) and display flags. */
public class EffectInstance {
	private final Effect effect;
	private int duration, amplifier;
	private boolean ambient, showParticles;

	public EffectInstance(Effect effect, int duration) {
		this(effect, duration, 0);
	}

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	/** getPotion. */
	public Effect func_188419_a() {
		return effect;
	}

	/** getDuration. */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier. */
	public int func_76458_c() {
		return amplifier;
	}

	/** isAmbient. */
	public boolean func_82720_e() {
		return ambient;
	}

	/** doesShowParticles. */
	public boolean func_188418_e() {
		return showParticles;
	}

	/**
	 * combine: takes the other's amplifier and duration when its amplifier is higher, its duration when the
	 * amplifier is the same and the duration longer, and its flags; true when anything changed.
	 */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		}
		// Here ambient is taken whenever it differs; the game takes it only when losing it or
		// after a change above.
		if (other.ambient != ambient || other.showParticles != showParticles) {
			ambient = other.ambient;
			showParticles = other.showParticles;
			changed = true;
		}
		return changed;
	}

	/** tick: performs the effect when it is ready, counts down; false once it has run out. */
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0) {
			if (effect.func_76397_a(duration, amplifier))
				effect.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + "(amplifier " + amplifier + ", " + duration + " ticks)";
	}
}
