/*
 * Grants players stacking status effects on each tick, according to how many pieces carry
 * AssassinSetEnchantment. The constructor registers the instance on the Forge event bus, so
 * onPlayerTick runs on every player tick. That handler acts only in the END phase: it packs the
 * player and its position, world and event into a dependency map and hands the map to
 * executeProcedure, which reads only the entity. executeProcedure can also be called directly with
 * any map that holds an "entity".
 */
package net.mcreator.katrpmodaddition.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.enchantment.AssassinSetEnchantment;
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
public class PROCAssassinSetProcedure extends KatrpmodadditionModElements.ModElement {
	public PROCAssassinSetProcedure(KatrpmodadditionModElements instance) {
		super(instance, 121);
		// Without this registration the @SubscribeEvent handler below is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so filtering to END runs the
		// procedure once per tick instead of twice.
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
		// A missing key logs a warning, while a key mapped to null returns with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency entity for procedure PROCAssassinSet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Set counts the armour pieces carrying the enchantment.
		double Set = 0;
		// The four armour slots are checked. A non-living entity is checked against the empty
		// stack, so its count stays 0.
		if (EnchantmentHelper.func_77506_a(AssassinSetEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a) != 0) {
			Set += 1;
		}
		if (EnchantmentHelper.func_77506_a(AssassinSetEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a) != 0) {
			Set += 1;
		}
		if (EnchantmentHelper.func_77506_a(AssassinSetEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a) != 0) {
			Set += 1;
		}
		if (EnchantmentHelper.func_77506_a(AssassinSetEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a) != 0) {
			Set += 1;
		}
		// The stack from func_184614_ca is counted only when all four armour pieces match, so Set
		// reaches 5 only with the full armour. With three pieces and a matching func_184614_ca
		// stack, Set stays at 3.
		if (Set == 4) {
			if (EnchantmentHelper.func_77506_a(AssassinSetEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				Set += 1;
			}
		}
		// The tiers are cumulative: 2 gives field_76424_c, 3 adds field_76422_e, 4 adds
		// field_76420_g, and 5 gives the same three effects as 4. Each effect lasts 60 ticks,
		// about three seconds, at amplifier 0 with the ambient and particle flags off. Because the
		// handler reapplies them on every tick while the count holds, they lapse soon after it
		// drops.
		if (Set >= 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, false, false));
		}
		if (Set >= 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 0, false, false));
		}
		if (Set >= 4) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0, false, false));
		}
	}
}
