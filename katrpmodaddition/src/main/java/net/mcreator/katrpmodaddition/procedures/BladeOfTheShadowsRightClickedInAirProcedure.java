/*
 * Runs when the Blade of the Shadows is used in the air. It checks two inputs from the dependency
 * map and reads the player's stored variable through the capability. If the check passes, it
 * changes both the held stack and that variable, then pushes the variable to the client. The
 * upgrade is tied to the player, not the blade, so a second blade stays plain until a reset.
 */
package net.mcreator.katrpmodaddition.procedures;

import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.KatrpmodadditionModVariables;
import net.mcreator.katrpmodaddition.enchantment.AssassinSetEnchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * A one-time upgrade per player: while AssassinUpgradeWeaponVAR is 0, the blade gets Assassin Set
 * and the variable becomes 1; ResetBladeOfShadowsCommandExecuted sets it back to 0.
 */
@KatrpmodadditionModElements.ModElement.Tag
public class BladeOfTheShadowsRightClickedInAirProcedure extends KatrpmodadditionModElements.ModElement {
	public BladeOfTheShadowsRightClickedInAirProcedure(KatrpmodadditionModElements instance) {
		super(instance, 225);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency entity for procedure BladeOfTheShadowsRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency itemstack for procedure BladeOfTheShadowsRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Without the capability, a freshly made PlayerVariables is read instead and the write
		// below does nothing, so the stack can change with no variable recorded.
		if (0 == (entity.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KatrpmodadditionModVariables.PlayerVariables())).AssassinUpgradeWeaponVAR) {
			itemstack.func_77966_a(AssassinSetEnchantment.enchantment, 1);
			entity.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AssassinUpgradeWeaponVAR = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
