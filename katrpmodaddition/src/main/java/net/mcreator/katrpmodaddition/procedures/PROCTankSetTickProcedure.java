/*
 * Applies tiered status effects on each player tick, based on how many pieces carry
 * TankSetEnchantment, with extra tiers unlocked by the stacks from func_184614_ca and
 * func_184592_cb. onPlayerTick is registered on the Forge event bus, acts only in the END phase,
 * builds a dependency map and passes it to executeProcedure, which reads only "entity". The armour
 * slots give a count from 0 to 4. The count reaches 5 only when all four pieces match and the
 * func_184614_ca stack also matches, and only then is the func_184592_cb stack checked.
 */
package net.mcreator.katrpmodaddition.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.enchantment.TankSetEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@KatrpmodadditionModElements.ModElement.Tag
public class PROCTankSetTickProcedure extends KatrpmodadditionModElements.ModElement {
	public PROCTankSetTickProcedure(KatrpmodadditionModElements instance) {
		super(instance, 120);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency entity for procedure PROCTankSetTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Set = 0;
		// Offhand can become true only when Set is 5, so it marks the highest tier.
		boolean Offhand = false;
		if (EnchantmentHelper.func_77506_a(TankSetEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a) != 0) {
			Set += 1;
		}
		if (EnchantmentHelper.func_77506_a(TankSetEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a) != 0) {
			Set += 1;
		}
		if (EnchantmentHelper.func_77506_a(TankSetEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a) != 0) {
			Set += 1;
		}
		if (EnchantmentHelper.func_77506_a(TankSetEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a) != 0) {
			Set += 1;
		}
		// Set is at most 4 here, so this branch is the full armour case.
		if (Set >= 4) {
			if (EnchantmentHelper.func_77506_a(TankSetEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				Set += 1;
			}
		}
		if (Set >= 5) {
			if (EnchantmentHelper.func_77506_a(TankSetEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) != 0) {
				Offhand = true;
			}
		}
		// The field_76429_m branches exclude each other: the effect gets amplifier 1 when Offhand
		// is set and amplifier 0 from 2 pieces up otherwise. field_76421_d is given only for
		// counts of 2 or 3, because at 4 the else-if above takes over and drops it. Traces: 2
		// gives field_76429_m and field_76421_d, 3 adds field_76444_x, 4 gives field_76429_m and
		// field_76444_x, 5 adds field_188423_x, and 5 with Offhand raises field_76429_m to
		// amplifier 1.
		if (Offhand) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
		} else if (Set >= 4) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0, false, false));
		} else if (Set >= 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0, false, false));
		}
		// Unlike the chain above, these two checks are independent and stack on top of whichever
		// branch ran.
		if (Set >= 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 0, false, false));
		}
		if (Set >= 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 0, false, false));
		}
	}
}
