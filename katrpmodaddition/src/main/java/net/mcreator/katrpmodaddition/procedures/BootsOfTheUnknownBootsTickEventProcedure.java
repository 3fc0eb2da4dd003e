/*
 * Given the wearer, it applies Speed at amplifier 0 for 20 ticks. The test still sees 20 ticks
 * left after three ticks, so each call refreshes the effect. The effect fades within 20 ticks once
 * the calls stop.
 */
package net.mcreator.katrpmodaddition.procedures;

import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * While the boots are worn: Speed I for 20 ticks, renewed each tick, not ambient, no particles.
 */
@KatrpmodadditionModElements.ModElement.Tag
public class BootsOfTheUnknownBootsTickEventProcedure extends KatrpmodadditionModElements.ModElement {
	public BootsOfTheUnknownBootsTickEventProcedure(KatrpmodadditionModElements instance) {
		super(instance, 235);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency entity for procedure BootsOfTheUnknownBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities get the effect; any other entity is skipped without a warning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 0, false, false));
	}
}
