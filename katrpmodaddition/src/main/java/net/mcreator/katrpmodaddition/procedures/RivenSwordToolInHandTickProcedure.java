/*
 * Hurts the given entity and puts two effects on it each time it is called. The entity comes from
 * the "entity" key, and nothing else in the map is read.
 */
package net.mcreator.katrpmodaddition.procedures;

import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@KatrpmodadditionModElements.ModElement.Tag
public class RivenSwordToolInHandTickProcedure extends KatrpmodadditionModElements.ModElement {
	public RivenSwordToolInHandTickProcedure(KatrpmodadditionModElements instance) {
		super(instance, 258);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency entity for procedure RivenSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Damage of 6 from DamageSource.field_76377_j is dealt to any Entity, living or not, and
		// only the effects below need a LivingEntity. Both effects last 30 ticks at amplifier 5,
		// with the ambient flag off and particles shown.
		entity.func_70097_a(DamageSource.field_76377_j, 6);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 30, 5, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 30, 5, false, true));
	}
}
