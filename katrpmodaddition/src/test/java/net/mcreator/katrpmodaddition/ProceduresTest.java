/*
 * Drives each procedure through its static executeProcedure entry point with a map built by deps,
 * then checks what it leaves on the entity, the world and the player's vars. Several tests call
 * the same procedure twice to reach a second branch: a non-player entity, func_226284_e_ set, an
 * enchanted stack, or a vent spot overwritten by another block. The last test removes each
 * required key in turn and expects exactly one warning naming that key and procedure, with eight
 * readings of the player and world left at their starting values.
 */
package net.mcreator.katrpmodaddition;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.katrpmodaddition.block.VentBlock;
import net.mcreator.katrpmodaddition.enchantment.TitanFusedEnchantment;
import net.mcreator.katrpmodaddition.item.DaggerItem;
import net.mcreator.katrpmodaddition.potion.FreezeEffectPotion;
import net.mcreator.katrpmodaddition.procedures.*;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

class ProceduresTest extends ModTest {
	/**
	 * Packs three readings of e into one list, in the x, y, z order the callers compare, so a
	 * whole position is checked by a single assertEquals.
	 */
	static List<Double> xyz(Entity e) {
		return List.of(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_());
	}

	/**
	 * Dereferences the instance without a null check, so callers must only ask for an effect the
	 * entity already has, or this throws NullPointerException.
	 */
	static List<Integer> effect(LivingEntity e, Effect effect) {
		EffectInstance i = e.func_70660_b(effect);
		return List.of(i.func_76459_b(), i.func_76458_c());
	}

	@Test
	void resetBladeOfShadowsZeroesTheUpgradeOnServerAndClient() {
		vars(player).AssassinUpgradeWeaponVAR = 3;
		vars(player).syncPlayerVariables(player);
		assertEquals(3, clientVars().AssassinUpgradeWeaponVAR);
		// The reset must reach both vars and clientVars with no separate syncPlayerVariables call
		// here.
		ResetBladeOfShadowsCommandExecutedProcedure.executeProcedure(deps("entity", player));
		assertEquals(0, vars(player).AssassinUpgradeWeaponVAR);
		assertEquals(0, clientVars().AssassinUpgradeWeaponVAR);
		// A non-player entity must be accepted without throwing; nothing is asserted about its
		// result.
		ResetBladeOfShadowsCommandExecutedProcedure.executeProcedure(deps("entity", new ZombieEntity(world)));
	}

	@Test
	void rivenSwordHurtsWithersAndPoisons() {
		ZombieEntity z = new ZombieEntity(world);
		RivenSwordToolInHandTickProcedure.executeProcedure(deps("entity", z));
		// One call must leave the reading at 14 and add both effects, each with the pair 30, 5
		// returned by effect.
		assertEquals(14, z.func_110143_aJ());
		assertEquals(List.of(30, 5), effect(z, Effects.field_82731_v));
		assertEquals(List.of(30, 5), effect(z, Effects.field_76436_u));
	}

	@Test
	void strangeGooButtonLeavesOneHealth() {
		// Both a full 20 and a fractional 7.5 must end at exactly 1, so the procedure sets the
		// value rather than taking off a fixed amount.
		for (float health : new float[] {20, 7.5f}) {
			ZombieEntity z = new ZombieEntity(world);
			z.func_70606_j(health);
			StrangeGooButtonProcedure.executeProcedure(deps("entity", z));
			assertEquals(1, z.func_110143_aJ());
		}
	}

	@Test
	void strangeGooInHandFreezesOnlyWhileSneaking() {
		ZombieEntity z = new ZombieEntity(world);
		StrangeGooItemInHandTickProcedure.executeProcedure(deps("entity", z));
		// Before func_226284_e_(true) is set, the call adds no effect at all.
		assertTrue(z.func_70651_bq().isEmpty());
		z.func_226284_e_(true);
		StrangeGooItemInHandTickProcedure.executeProcedure(deps("entity", z));
		for (Effect e : List.of(FreezeEffectPotion.potion, Effects.field_76429_m, Effects.field_76427_o))
			assertNotNull(z.func_70660_b(e), e.toString());
		// With motion (1, -0.5, 1), one tick moves the position only on the second axis, by -0.5,
		// and that component of the motion is kept.
		z.func_213293_j(1, -0.5, 1);
		tick(z, 1);
		assertEquals(List.of(0.0, -0.5, 0.0), xyz(z));
		assertEquals(-0.5, z.func_213322_ci().func_82617_b());
	}

	@Test
	void samuraiSwordDashesAlongTheFacingAndCoolsDown() {
		ItemStack stack = new ItemStack(DaggerItem.block);
		// With field_70177_z at 90, the dash must be -1.4 on the first axis and 0 on the third,
		// while the 0.3 set on the second axis survives unchanged.
		player.field_70177_z = 90;
		player.func_213293_j(0, 0.3, 0);
		SwordOfGreatSamuraiRightClickedOnBlockProcedure.executeProcedure(deps("entity", player, "itemstack", stack));
		assertEquals(-1.4, player.func_213322_ci().func_82615_a(), 1e-9);
		assertEquals(0.3, player.func_213322_ci().func_82617_b());
		assertEquals(0, player.func_213322_ci().func_82616_c(), 1e-9);
		// The cooldown lasts exactly 140 ticks: it is still set after 139 and cleared after one
		// more.
		tick(player, 139);
		assertTrue(player.func_184811_cZ().func_185141_a(DaggerItem.block));
		tick(player, 1);
		assertFalse(player.func_184811_cZ().func_185141_a(DaggerItem.block));
		// With TitanFusedEnchantment on the stack and field_70177_z at 0, the push becomes 2 on
		// the third axis and 0 on the first.
		stack.func_77966_a(TitanFusedEnchantment.enchantment, 1);
		player.field_70177_z = 0;
		SwordOfGreatSamuraiRightClickedOnBlockProcedure.executeProcedure(deps("entity", player, "itemstack", stack));
		assertEquals(2, player.func_213322_ci().func_82616_c(), 1e-9);
		assertEquals(0, player.func_213322_ci().func_82615_a(), 1e-9);
	}

	Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	void click(int x, int y, int z) {
		// Each click names the clicked block; the vent is expected one above it, at y + 1.
		TotemOfImposterRightClickedOnBlockTrueProcedure.executeProcedure(deps("entity", player, "x", x, "y", y, "z", z, "world", world));
	}

	@Test
	void totemOfImposterMovesThePlayersVent() {
		Block stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)), vent = VentBlock.block;
		click(5, 64, 5);
		assertSame(vent, at(5, 65, 5));
		// A second click clears the old spot to air and places the vent at the new one.
		click(8, 64, 8);
		assertTrue(at(5, 65, 5).func_176223_P().func_196958_f());
		assertSame(vent, at(8, 65, 8));
		// Overwriting the vent with stone shows the old spot is cleared only while it still holds
		// the vent, so the stone survives the next click.
		world.func_180501_a(new BlockPos(8, 65, 8), stone.func_176223_P(), 3);
		click(2, 64, 2);
		assertSame(stone, at(8, 65, 8));
		assertSame(vent, at(2, 65, 2));
		// Clicking under the stone is refused: the vent stays at 2, 65, 2 and VentX, VentY, VentZ
		// still point at it.
		click(8, 64, 8);
		assertSame(stone, at(8, 65, 8));
		assertSame(vent, at(2, 65, 2));
		var v = vars(player);
		assertEquals(List.of(2.0, 65.0, 2.0), List.of(v.VentX, v.VentY, v.VentZ));
		// After two more moves, the vent placed at 0, 65, 3 must be gone, so only the latest vent
		// remains.
		click(0, 64, 3);
		click(4, 64, 4);
		assertTrue(at(0, 65, 3).func_176223_P().func_196958_f());
	}

	@Test
	void totemancyWorldSendsTheEntityToTheSpawnTop() {
		ZombieEntity z = new ZombieEntity(world);
		for (Entity e : List.of(z, player)) {
			// Both the zombie and the player start at 10, 20, 30 and must end at 0, 100, 0.
			e.func_70107_b(10, 20, 30);
			TotemancyWorldPlayerEntersDimensionProcedure.executeProcedure(deps("entity", e));
			assertEquals(List.of(0.0, 100.0, 0.0), xyz(e));
		}
		// For the player, lastX, lastY and lastZ of field_71135_a must read 0, 100, 0 as well.
		assertEquals(List.of(0.0, 100.0, 0.0), List.of(player.field_71135_a.lastX, player.field_71135_a.lastY, player.field_71135_a.lastZ));
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() throws Exception {
		player.func_226284_e_(true);
		player.field_70177_z = 90;
		vars(player).AssassinUpgradeWeaponVAR = 3;
		List<String> e = List.of("entity");
		// Each procedure is mapped to the keys it requires, and each of those keys is removed in
		// turn.
		Map<Class<?>, List<String>> procs = Map.of(ResetBladeOfShadowsCommandExecutedProcedure.class, e, RivenSwordToolInHandTickProcedure.class, e,
				StrangeGooButtonProcedure.class, e, StrangeGooItemInHandTickProcedure.class, e, TotemancyWorldPlayerEntersDimensionProcedure.class, e,
				SwordOfGreatSamuraiRightClickedOnBlockProcedure.class, List.of("entity", "itemstack"),
				TotemOfImposterRightClickedOnBlockTrueProcedure.class, List.of("entity", "x", "y", "z", "world"));
		for (var p : procs.entrySet())
			for (String key : p.getValue()) {
				// A fresh full map for every case, so one removal never carries over into the
				// next.
				Map<String, Object> d = deps("entity", player, "itemstack", new ItemStack(DaggerItem.block), "x", 1, "y", 1, "z", 1, "world", world);
				d.remove(key);
				// Clearing first means the assertion sees only this call's message.
				warnings.clear();
				// executeProcedure is static, hence the null target; reflection lets one loop
				// cover every class.
				p.getKey().getMethod("executeProcedure", Map.class).invoke(null, d);
				// The expected text for a missing itemstack, for example, is "Failed to load
				// dependency itemstack for procedure SwordOfGreatSamuraiRightClickedOnBlock!".
				String name = p.getKey().getSimpleName().replace("Procedure", "");
				assertEquals(List.of("Failed to load dependency " + key + " for procedure " + name + "!"), warnings);
				// The setup above (func_226284_e_, field_70177_z 90, upgrade 3) primes the
				// branches, so a procedure that carried on with partial input would change at
				// least one of these eight readings.
				assertEquals(List.of(20f, 0, 0.0, 0.0, 0.0, 3.0, true, false), List.of(player.func_110143_aJ(), player.func_70651_bq().size(),
						player.func_213322_ci().func_82615_a(), xyz(player).get(1), vars(player).VentY, vars(player).AssassinUpgradeWeaponVAR,
						at(1, 2, 1).func_176223_P().func_196958_f(), player.func_184811_cZ().func_185141_a(DaggerItem.block)), name + " " + key);
			}
	}
}
