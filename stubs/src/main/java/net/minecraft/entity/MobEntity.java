// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a mob.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

/** A mob (no AI here). */
public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	/** func_233666_p_: a mob's attributes (a living entity's, and follow range 16). */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// The game also adds attack knockback.
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16);
	}
}
