// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the cause of some damage, and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/** A kind of damage, optionally dealt by an entity (its true source). */
public class DamageSource {
	/** MAGIC. */
	public static final DamageSource field_76377_j = new DamageSource("magic").func_76348_h();
	/** damageType. */
	public final String field_76373_n;
	private final Entity source;
	private boolean bypassesArmor;

	public DamageSource(String type) {
		this(type, null);
	}

	protected DamageSource(String type, Entity source) {
		this.field_76373_n = type;
		this.source = source;
	}

	/** causeMobDamage. */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	/** setDamageBypassesArmor. */
	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}

	/** getTrueSource: the entity that dealt it, or null. */
	public Entity func_76346_g() {
		return source;
	}
}
