/*
 * Given the wearer, it reads InvisForgottenHelm through the capability and applies the effect only
 * after that. Wearing the helm alone does nothing until the flag is set, for example by eating
 * Forgotten Food.
 */
package net.mcreator.katrpmodaddition.procedures;

import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.KatrpmodadditionModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * While the helm is worn and InvisForgottenHelm is true: Invisibility for 20 ticks at amplifier 1,
 * renewed each tick, not ambient, no particles.
 */
@KatrpmodadditionModElements.ModElement.Tag
public class ForgottenHelmHelmetTickEventProcedure extends KatrpmodadditionModElements.ModElement {
	public ForgottenHelmHelmetTickEventProcedure(KatrpmodadditionModElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency entity for procedure ForgottenHelmHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability reads a freshly made PlayerVariables, so the outcome
		// then depends on that object's default flag value.
		if (entity.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KatrpmodadditionModVariables.PlayerVariables()).InvisForgottenHelm) {
			// Non-living entities are skipped silently.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 20, 1, false, false));
		}
	}
}
