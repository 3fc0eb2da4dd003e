/*
 * Given the eater, it writes true into the eater's player variables and syncs them. An entity
 * without the capability is left unchanged, with no fallback and no log.
 */
package net.mcreator.katrpmodaddition.procedures;

import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.KatrpmodadditionModVariables;
import net.minecraft.entity.Entity;

/**
 * Eating Forgotten Food sets the eater's InvisForgottenHelm to true, synced to its client.
 */
@KatrpmodadditionModElements.ModElement.Tag
public class ForgottenFoodFoodEatenProcedure extends KatrpmodadditionModElements.ModElement {
	public ForgottenFoodFoodEatenProcedure(KatrpmodadditionModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency entity for procedure ForgottenFoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing here clears the flag, so it stays true until other code writes it. The sync is
		// what makes the client copy turn true in the test.
		entity.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.InvisForgottenHelm = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
