/*
 * Applies up to two status effects on each player tick, depending on how many pieces carry
 * WarriorSetEnchantment. The constructor registers the instance on the Forge event bus, and
 * onPlayerTick acts only in the END phase. It builds a dependency map from the player and passes
 * it to executeProcedure, which reads only the "entity" key. The four armour slots are counted
 * first, and the func_184614_ca stack is counted only on a full set.
 */
package net.mcreator.katrpmodaddition.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.enchantment.WarriorSetEnchantment;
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
public class PROCWarriorSetTickProcedure extends KatrpmodadditionModElements.ModElement {
	public PROCWarriorSetTickProcedure(KatrpmodadditionModElements instance) {
		super(instance, 118);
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
		// A missing key logs a warning, while a key mapped to null returns with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency entity for procedure PROCWarriorSetTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Holds the count of matching pieces, from 0 to 5. A non-living entity checks the empty
		// stack every time, so its count stays at 0.
		double Set = 0;
		if (EnchantmentHelper.func_77506_a(WarriorSetEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a) != 0) {
			Set += 1;
		}
		if (EnchantmentHelper.func_77506_a(WarriorSetEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a) != 0) {
			Set += 1;
		}
		if (EnchantmentHelper.func_77506_a(WarriorSetEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a) != 0) {
			Set += 1;
		}
		if (EnchantmentHelper.func_77506_a(WarriorSetEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a) != 0) {
			Set += 1;
		}
		// Exact equality works because the four armour checks cap the count at 4. With three
		// pieces, a matching func_184614_ca stack adds nothing.
		if (Set == 4) {
			if (EnchantmentHelper.func_77506_a(WarriorSetEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				Set += 1;
			}
		}
		// The tiers stack: 2 or more gives field_76422_e, and 3 or more also gives field_76429_m,
		// each for 60 ticks at amplifier 0 with the ambient and particle flags off. Counts of 4
		// and 5 give the same effects as 3, so the fifth point changes nothing here.
		if (Set >= 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 0, false, false));
		}
		if (Set >= 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0, false, false));
		}
	}
}
