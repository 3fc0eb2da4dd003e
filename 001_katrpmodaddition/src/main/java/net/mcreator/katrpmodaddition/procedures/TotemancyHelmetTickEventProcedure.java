package net.mcreator.katrpmodaddition.procedures;

import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.KatrpmodadditionModVariables;
import net.mcreator.katrpmodaddition.item.TotemancyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KatrpmodadditionModElements.ModElement.Tag
public class TotemancyHelmetTickEventProcedure extends KatrpmodadditionModElements.ModElement {
	public TotemancyHelmetTickEventProcedure(KatrpmodadditionModElements instance) {
		super(instance, 186);
	}

	/**
	 * Runs every tick while the helmet is worn; the helmet itself is not checked here, only the
	 * other three pieces.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency entity for procedure TotemancyHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Full set bonus: armor slot indices are 0 feet, 1 legs, 2 chest
		if (new ItemStack(TotemancyItem.body, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b()
				&& new ItemStack(TotemancyItem.legs, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b()
				&& new ItemStack(TotemancyItem.boots, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b()) {
			// Effects last 20 ticks and are renewed each tick, so they drop within a second of the
			// set being broken. Amplifier 1 means level II. The two false flags hide the ambient
			// look and particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 20, (int) 1, (false), (false)));
			// Invisibility also depends on a per-player flag. When the capability is absent, a
			// fresh default PlayerVariables is read instead.
			if (true == ((KatrpmodadditionModVariables.PlayerVariables) entity.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KatrpmodadditionModVariables.PlayerVariables())).InvisForgottenHelm)
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 20, (int) 1, (false), (false)));
		}
	}
}
