/*
 * Given the user, it adds one effect built with the three-argument constructor, so that
 * constructor decides the ambient and particle settings. A non-living entity gets nothing. Right
 * after use, the test reads Strength at amplifier 0 with 100 ticks left.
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
 * Right-clicking Froustmourne gives its wielder Strength I for 100 ticks.
 */
@KatrpmodadditionModElements.ModElement.Tag
public class FroustmourneRightClickedInAirProcedure extends KatrpmodadditionModElements.ModElement {
	public FroustmourneRightClickedInAirProcedure(KatrpmodadditionModElements instance) {
		super(instance, 153);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency entity for procedure FroustmourneRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 0));
	}
}
