/*
 * Deals damage to the given living entity equal to its current func_110143_aJ value minus one.
 */
package net.mcreator.katrpmodaddition.procedures;

import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@KatrpmodadditionModElements.ModElement.Tag
public class StrangeGooButtonProcedure extends KatrpmodadditionModElements.ModElement {
	public StrangeGooButtonProcedure(KatrpmodadditionModElements instance) {
		super(instance, 60);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency entity for procedure StrangeGooButton!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a LivingEntity the two steps reduce to the value minus 1: with 15, the sum is 20 +
		// 15 = 35, then 35 - 21 = 14, which dealt in full would leave 1. A non-living entity gives
		// -2, but it never reaches the damage call.
		double healthToTake = 20 + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1);
		healthToTake -= 21;
		// A value of 1 gives zero damage, and anything lower gives a negative amount.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("custom").func_76348_h(), (float) healthToTake);
	}
}
