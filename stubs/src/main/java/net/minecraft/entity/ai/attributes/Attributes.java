// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the vanilla attributes.
package net.minecraft.entity.ai.attributes;

/** Vanilla attributes with their defaults. */
public class Attributes {
	/** MAX_HEALTH. */
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20);
	/** FOLLOW_RANGE. */
	public static final Attribute field_233819_b_ = new Attribute("attribute.name.generic.follow_range", 32);
	/** KNOCKBACK_RESISTANCE. */
	public static final Attribute field_233820_c_ = new Attribute("attribute.name.generic.knockback_resistance", 0);
	/** MOVEMENT_SPEED. */
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	/** ATTACK_DAMAGE. */
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2);
	/** ARMOR. */
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0);
}
