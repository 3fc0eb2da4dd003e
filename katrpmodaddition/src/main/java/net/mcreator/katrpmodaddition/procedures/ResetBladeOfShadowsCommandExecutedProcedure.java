/*
 * Resets the AssassinUpgradeWeaponVAR player variable of the given entity to 0 and syncs it. The
 * entity comes from the "entity" key of the dependency map.
 */
package net.mcreator.katrpmodaddition.procedures;

import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.KatrpmodadditionModVariables;
import net.minecraft.entity.Entity;

@KatrpmodadditionModElements.ModElement.Tag
public class ResetBladeOfShadowsCommandExecutedProcedure extends KatrpmodadditionModElements.ModElement {
	public ResetBladeOfShadowsCommandExecutedProcedure(KatrpmodadditionModElements instance) {
		super(instance, 227);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency entity for procedure ResetBladeOfShadowsCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ifPresent runs the lambda only when the entity has the PLAYER_VARIABLES_CAPABILITY, and
		// otherwise the call does nothing. The sync comes after the assignment inside the lambda,
		// so it runs with the value already reset.
		entity.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AssassinUpgradeWeaponVAR = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
