/*
 * Applies up to three EffectInstances to a living entity wearing TotemancyItem's body, legs and
 * boots pieces. The third is applied only when the entity's InvisForgottenHelm variable is true.
 * Then, whatever the set check gave, it adds EnchanterSetEnchantment at level 1 to the passed
 * itemstack whenever the head-slot item has a level of 0. Each effect lasts 20 and is added again
 * on every call, so the effects last only while calls keep arriving.
 */
package net.mcreator.katrpmodaddition.procedures;

import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.KatrpmodadditionModVariables;
import net.mcreator.katrpmodaddition.enchantment.EnchanterSetEnchantment;
import net.mcreator.katrpmodaddition.item.TotemancyItem;
import net.minecraft.enchantment.EnchantmentHelper;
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency entity for procedure TotemancyHelmetTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency itemstack for procedure TotemancyHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Slots are compared by item alone, so damage, count or enchantments on the worn pieces do
		// not affect the match. A non-living entity is checked against ItemStack.field_190927_a
		// for every slot.
		if (new ItemStack(TotemancyItem.body, 1).func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() && new ItemStack(TotemancyItem.legs, 1).func_77973_b() == ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b()
				&& new ItemStack(TotemancyItem.boots, 1).func_77973_b() == ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b()) {
			// Each EffectInstance uses duration 20, amplifier 1 and both boolean flags false.
			// Every call is guarded by instanceof, so a non-living entity receives none of them.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 1, false, false));
			// When the entity lacks the capability, orElse supplies a fresh PlayerVariables, so
			// its default InvisForgottenHelm value decides.
			if (entity.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KatrpmodadditionModVariables.PlayerVariables()).InvisForgottenHelm) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 20, 1, false, false));
			}
		}
		// give the worn helmet the set enchantment if it lacks it
		if (EnchantmentHelper.func_77506_a(EnchanterSetEnchantment.enchantment, (entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a) == 0) {
			// The level is read from whatever stack sits in the HEAD slot, but the enchantment is
			// added to the itemstack dependency. For a non-living entity the level is read from
			// ItemStack.field_190927_a.
			itemstack.func_77966_a(EnchanterSetEnchantment.enchantment, 1);
		}
	}
}
