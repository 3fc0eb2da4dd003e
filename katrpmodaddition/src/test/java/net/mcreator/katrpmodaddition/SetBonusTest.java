/*
 * Checks which effects each armour set enchantment grants, depending on how many pieces carry it
 * and whether the hands do. effectsWearing builds a fresh player, equips the first n armour slots
 * from the feet up plus optional enchanted daggers, ticks once, and returns each active effect
 * mapped to its amplifier. Every test compares those maps tier by tier, and the last one mixes
 * three different sets and expects no effect.
 */
package net.mcreator.katrpmodaddition;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.katrpmodaddition.enchantment.AssassinSetEnchantment;
import net.mcreator.katrpmodaddition.enchantment.TankSetEnchantment;
import net.mcreator.katrpmodaddition.enchantment.WarriorSetEnchantment;
import net.mcreator.katrpmodaddition.item.DaggerItem;
import net.mcreator.katrpmodaddition.item.ForgottenHelmItem;
import net.mcreator.katrpmodaddition.item.TotemancyItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.util.Hand;

import static net.minecraft.potion.Effects.*;

class SetBonusTest extends ModTest {
	/**
	 * A new stack of item, carrying e at level 1.
	 */
	static ItemStack enchanted(Item item, Enchantment e) {
		ItemStack s = new ItemStack(item);
		s.func_77966_a(e, 1);
		return s;
	}

	/** Effect -> amplifier of a fresh player wearing n enchanted pieces (feet up), hands enchanted as asked, after one tick. */
	Map<Effect, Integer> effectsWearing(Enchantment e, int n, boolean main, boolean off) {
		// A new player on every call, so effects from an earlier tier cannot carry over into the
		// next.
		ServerPlayerEntity p = new ServerPlayerEntity(world);
		world.func_217376_c(p);
		// armour[i] goes to ARMOR slot index i, feet first, so n = 2 covers the boots and the
		// legs.
		Item[] armour = {TotemancyItem.boots, TotemancyItem.legs, TotemancyItem.body, ForgottenHelmItem.helmet};
		for (int i = 0; i < n; i++)
			p.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i), enchanted(armour[i], e));
		if (main)
			p.func_184611_a(Hand.MAIN_HAND, enchanted(DaggerItem.block, e));
		if (off)
			p.func_184611_a(Hand.OFF_HAND, enchanted(DaggerItem.block, e));
		tick(p, 1);
		// Amplifier 0 is the first level; only the four-piece tank case with both hands enchanted
		// expects 1.
		return p.func_70651_bq().stream().collect(Collectors.toMap(i -> i.func_188419_a(), i -> i.func_76458_c()));
	}

	@Test
	void assassinSetTiers() {
		// One piece gives nothing even with an enchanted main hand; from two pieces on, each extra
		// piece adds one effect.
		assertEquals(Map.of(), effectsWearing(AssassinSetEnchantment.enchantment, 1, true, false));
		assertEquals(Map.of(field_76424_c, 0), effectsWearing(AssassinSetEnchantment.enchantment, 2, false, false));
		assertEquals(Map.of(field_76424_c, 0, field_76422_e, 0), effectsWearing(AssassinSetEnchantment.enchantment, 3, false, false));
		assertEquals(Map.of(field_76424_c, 0, field_76422_e, 0, field_76420_g, 0), effectsWearing(AssassinSetEnchantment.enchantment, 4, false, false));
	}

	@Test
	void tankSetTiers() {
		Enchantment t = TankSetEnchantment.enchantment;
		// Enchanted hands alone, with one piece, still give no tier.
		assertEquals(Map.of(), effectsWearing(t, 1, true, true));
		assertEquals(Map.of(field_76429_m, 0, field_76421_d, 0), effectsWearing(t, 2, false, false));
		assertEquals(Map.of(field_76429_m, 0, field_76421_d, 0, field_76444_x, 0), effectsWearing(t, 3, true, true));
		// At four pieces field_76421_d drops out and the hands decide the rest: the off hand alone
		// adds nothing, the main hand adds field_188423_x, and both together raise field_76429_m
		// to amplifier 1.
		assertEquals(Map.of(field_76429_m, 0, field_76444_x, 0), effectsWearing(t, 4, false, true));
		assertEquals(Map.of(field_76429_m, 0, field_76444_x, 0, field_188423_x, 0), effectsWearing(t, 4, true, false));
		assertEquals(Map.of(field_76429_m, 1, field_76444_x, 0, field_188423_x, 0), effectsWearing(t, 4, true, true));
	}

	@Test
	void warriorSetTiers() {
		assertEquals(Map.of(), effectsWearing(WarriorSetEnchantment.enchantment, 1, true, false));
		assertEquals(Map.of(field_76422_e, 0), effectsWearing(WarriorSetEnchantment.enchantment, 2, false, false));
		assertEquals(Map.of(field_76422_e, 0, field_76429_m, 0), effectsWearing(WarriorSetEnchantment.enchantment, 3, false, false));
	}

	@Test
	void piecesOfDifferentSetsDoNotAddUp() {
		// Three pieces, each from a different set, must not count as a tier of any one set.
		player.func_184201_a(EquipmentSlotType.FEET, enchanted(TotemancyItem.boots, AssassinSetEnchantment.enchantment));
		player.func_184201_a(EquipmentSlotType.LEGS, enchanted(TotemancyItem.legs, TankSetEnchantment.enchantment));
		player.func_184201_a(EquipmentSlotType.CHEST, enchanted(TotemancyItem.body, WarriorSetEnchantment.enchantment));
		tick(player, 1);
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
