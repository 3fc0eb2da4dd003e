// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the attributes registered for each entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;

/** Entity type to attributes; the player, zombie (20 health) and hoglin (40) are there from the start. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233813_a_());
		// The game also sets zombie speed, follow range and armour.
		put(EntityType.field_200725_aD, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		put(EntityType.field_220356_B, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 40).func_233815_a_(Attributes.field_233823_f_, 6).func_233813_a_());
	}

	/** Forge: registers a type's attributes. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	/** getAttributesForEntity, or null. */
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}
}
