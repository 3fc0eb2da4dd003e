/*
 * Puts three short effects on the given entity, but only while func_225608_bj_ is true for it.
 * Only the "entity" key of the dependency map is read.
 */
package net.mcreator.katrpmodaddition.procedures;

import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.potion.FreezeEffectPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KatrpmodadditionModElements.ModElement.Tag
public class StrangeGooItemInHandTickProcedure extends KatrpmodadditionModElements.ModElement {
	public StrangeGooItemInHandTickProcedure(KatrpmodadditionModElements instance) {
		super(instance, 62);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency entity for procedure StrangeGooItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the check is false nothing is applied, so the effects run out on their own within
		// at most 15 ticks.
		if (entity.func_225608_bj_()) {
			// The durations of 10 and 15 ticks are short, so the effects last only as long as
			// calls keep coming. The amplifiers are 1 for FreezeEffectPotion.potion and 5 for
			// field_76429_m and field_76427_o. This three-argument constructor leaves the ambient
			// and particle flags at their defaults.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FreezeEffectPotion.potion, 10, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 15, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 10, 5));
		}
	}
}
