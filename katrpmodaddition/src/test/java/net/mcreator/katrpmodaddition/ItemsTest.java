/*
 * Exercises each item through a server player. The helpers put stacks in the hand or armor slots,
 * read effects with their amplifier and duration, and read tooltips and enchantment levels. Ticks
 * and uses then drive the mod's procedures. Checks read both the server player's variables and the
 * client copy, which changes only through a sync.
 */
package net.mcreator.katrpmodaddition;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.katrpmodaddition.enchantment.AssassinSetEnchantment;
import net.mcreator.katrpmodaddition.enchantment.TankSetEnchantment;
import net.mcreator.katrpmodaddition.item.*;
import net.mcreator.katrpmodaddition.procedures.ResetBladeOfShadowsCommandExecutedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;

class ItemsTest extends ModTest {
	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	ItemStack wear(Item item, EquipmentSlotType slot) {
		ItemStack stack = new ItemStack(item);
		player.func_184201_a(slot, stack);
		return stack;
	}

	/**
	 * Asserts the amplifier and the remaining duration before returning the instance for further
	 * checks.
	 */
	EffectInstance eff(Effect effect, int amplifier, int duration) {
		EffectInstance e = player.func_70660_b(effect);
		assertNotNull(e, effect + " missing");
		assertEquals(amplifier, e.func_76458_c());
		assertEquals(duration, e.func_76459_b());
		return e;
	}

	void noParticles(EffectInstance e) {
		assertFalse(e.func_82720_e());
		assertFalse(e.func_188418_e());
	}

	String lastLine(Item item) {
		List<?> tip = new ItemStack(item).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL);
		// Reads the last line, where the tests expect each item's own text.
		return ((net.minecraft.util.text.ITextComponent) tip.get(tip.size() - 1)).getString();
	}

	static int level(Enchantment ench, ItemStack stack) {
		return EnchantmentHelper.func_77506_a(ench, stack);
	}

	static ItemStack of(Item item) {
		return new ItemStack(item);
	}

	@Test
	void bladeOfTheShadowsUpgradesOnceUntilReset() {
		// Trace: the first use enchants the held blade and sets the variable to 1 on server and
		// client. A second blade stays at level 0 because the variable is still 1. After the reset
		// the client sees 0, and the next use enchants the second blade and sets 1 again.
		clientVars().AssassinUpgradeWeaponVAR = 0;
		ItemStack blade = hold(BladeOfTheShadowsItem.block);
		player.useItem(Hand.MAIN_HAND);
		assertEquals(1, level(AssassinSetEnchantment.enchantment, blade));
		assertEquals(1, vars(player).AssassinUpgradeWeaponVAR);
		assertEquals(1, clientVars().AssassinUpgradeWeaponVAR);
		ItemStack other = hold(BladeOfTheShadowsItem.block);
		player.useItem(Hand.MAIN_HAND);
		assertEquals(0, level(AssassinSetEnchantment.enchantment, other));
		assertEquals(1, vars(player).AssassinUpgradeWeaponVAR);
		ResetBladeOfShadowsCommandExecutedProcedure.executeProcedure(deps("entity", player));
		assertEquals(0, clientVars().AssassinUpgradeWeaponVAR);
		player.useItem(Hand.MAIN_HAND);
		assertEquals(1, level(AssassinSetEnchantment.enchantment, other));
		assertEquals(1, vars(player).AssassinUpgradeWeaponVAR);
		assertEquals(1, clientVars().AssassinUpgradeWeaponVAR);
	}

	@Test
	void heldUpgradedBladeIsRepairedAndClothOfDarknessRepairsIt() {
		ItemStack plain = hold(BladeOfTheShadowsItem.block);
		// Damage 50 survives a tick on the plain blade, while the blade with Assassin Set is back
		// to 0 after one tick.
		plain.func_196085_b(50);
		tick(player, 1);
		assertEquals(50, plain.func_77952_i());
		ItemStack upgraded = hold(BladeOfTheShadowsItem.block);
		upgraded.func_77966_a(AssassinSetEnchantment.enchantment, 1);
		upgraded.func_196085_b(50);
		tick(player, 1);
		assertEquals(0, upgraded.func_77952_i());
		Item blade = BladeOfTheShadowsItem.block;
		// Only Cloth of Darkness passes the repair check; the other two stacks, one of them the
		// dagger, fail.
		assertTrue(blade.func_82789_a(upgraded, of(ClothOfDarknessItem.block)));
		assertFalse(blade.func_82789_a(upgraded, of(Items.field_234759_km_)));
		assertFalse(blade.func_82789_a(upgraded, of(DaggerItem.block)));
	}

	@Test
	void bootsOfTheUnknown() {
		Item boots = BootsOfTheUnknownItem.boots;
		assertEquals("it looks like", lastLine(boots));
		ItemStack stack = wear(boots, EquipmentSlotType.FEET);
		// The boots give this texture path for the feet slot even with a null type argument.
		assertEquals("katrpmodaddition:textures/models/armor/dfasd_layer_1.png", boots.getArmorTexture(stack, player, EquipmentSlotType.FEET, null));
		tick(player, 3);
		// After three ticks the effect still shows 20 ticks left, so it is refreshed each tick
		// rather than counting down.
		noParticles(eff(Effects.field_76424_c, 0, 20));
		assertEquals(325, stack.func_77958_k());
		assertEquals(2, ((ArmorItem) boots).func_200881_e());
	}

	@Test
	void daggerIsASwordNothingRepairs() {
		Item dagger = DaggerItem.block;
		assertInstanceOf(SwordItem.class, dagger);
		// The dagger fails the repair check with every candidate, itself included.
		for (Item with : new Item[]{ClothOfDarknessItem.block, Items.field_234759_km_, Items.field_151042_j, dagger})
			assertFalse(dagger.func_82789_a(of(dagger), of(with)), with.toString());
	}

	@Test
	void endPlayerMeatFeedsTheHungryOnly() {
		// Food rising from 10 to 15 means one meat adds 5; at food 20 the use fails and no eating
		// starts.
		player.func_71024_bL().func_75114_a(10);
		ItemStack meat = hold(EndPlayerMeatItem.block);
		player.useItem(Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		tick(player, meat.func_77988_m());
		assertFalse(player.func_184587_cr());
		assertEquals(15, player.func_71024_bL().func_75116_a());
		player.func_71024_bL().func_75114_a(20);
		hold(EndPlayerMeatItem.block);
		assertEquals(ActionResultType.FAIL, player.useItem(Hand.MAIN_HAND));
		assertFalse(player.func_184587_cr());
	}

	@Test
	void forgottenFoodEatenWhenFullIn64TicksSetsInvis() {
		clientVars().InvisForgottenHelm = false;
		hold(ForgottenFoodItem.block);
		player.useItem(Hand.MAIN_HAND);
		// After 63 ticks the player is still eating and the flag is false. The 64th tick finishes
		// the food and sets the flag on both sides.
		tick(player, 63);
		assertTrue(player.func_184587_cr());
		assertFalse(vars(player).InvisForgottenHelm);
		tick(player, 1);
		assertFalse(player.func_184587_cr());
		assertTrue(vars(player).InvisForgottenHelm);
		assertTrue(clientVars().InvisForgottenHelm);
	}

	@Test
	void forgottenHelmGivesInvisibilityOnlyWhenEnabled() {
		ItemStack helm = wear(ForgottenHelmItem.helmet, EquipmentSlotType.HEAD);
		tick(player, 2);
		assertNull(player.func_70660_b(Effects.field_76441_p));
		// The flag is set directly on the server copy; two ticks later, Invisibility shows
		// amplifier 1 with 20 ticks left.
		vars(player).InvisForgottenHelm = true;
		tick(player, 2);
		noParticles(eff(Effects.field_76441_p, 1, 20));
		assertTrue(helm.func_77973_b().func_82789_a(helm, of(Items.field_234759_km_)));
		assertFalse(helm.func_77973_b().func_82789_a(helm, of(Items.field_151042_j)));
	}

	@Test
	void froustmourne() {
		assertEquals("The litch kings sword... just pixalted.. okay nice", lastLine(FroustmourneItem.block));
		ItemStack sword = hold(FroustmourneItem.block);
		player.useItem(Hand.MAIN_HAND);
		eff(Effects.field_76420_g, 0, 100);
		assertEquals(0, level(TankSetEnchantment.enchantment, sword));
		// Tank Set appears only after a tick, not on use.
		tick(player, 1);
		assertEquals(1, level(TankSetEnchantment.enchantment, sword));
	}
}
