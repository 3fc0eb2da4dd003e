/*
 * Checks the mod's entities through their client renderers, capturing each render in a recording
 * buffer. The buffer's per-texture boxes and drawn stacks are then compared with fixed
 * expectations. The tests cover box counts, texture files and which boxes animate, what a Nether
 * Forgotten kill leaves on its victims, and one scythe throw traced to the drawn projectile.
 */
package net.mcreator.katrpmodaddition;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder.Box;

import net.mcreator.katrpmodaddition.entity.*;
import net.mcreator.katrpmodaddition.item.ForgottenHelmItem;
import net.mcreator.katrpmodaddition.item.TheSytheOfRizalinItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class EntitiesTest extends ModTest {
	/**
	 * Fails the test when the entity has no renderer. Otherwise it draws the entity once with a
	 * fresh matrix stack and returns the recorder.
	 */
	static IRenderTypeBuffer.Recorder render(Entity e) {
		IRenderTypeBuffer.Recorder buf = new IRenderTypeBuffer.Recorder();
		EntityRenderer<? super Entity> r = Minecraft.func_71410_x().func_175598_ae().getRenderer(e);
		assertNotNull(r, e + " has no renderer");
		r.func_225623_a_(e, 0f, 0f, new MatrixStack(), buf, 15728880);
		return buf;
	}

	/** Which boxes move between standing still and mid-swing. */
	static List<Boolean> moved(EntityType<?> type, World world) {
		LivingEntity e = (LivingEntity) type.func_200721_a(world);
		List<Box> still = render(e).boxes();
		// The boxes are compared by index, so both renders must emit boxes in the same order, and
		// the second render must have at least as many boxes as the first.
		e.field_184619_aG = e.field_70721_aZ = 1;
		List<Box> swing = render(e).boxes();
		return IntStream.range(0, still.size()).mapToObj(i -> !Arrays.deepEquals(still.get(i).corners(), swing.get(i).corners())).toList();
	}

	static List<Boolean> only(int n, int from, int to) {
		// Example: only(17, 13, 17) is false for indices 0 to 12 and true for 13 to 16.
		return IntStream.range(0, n).mapToObj(i -> i >= from && i < to).toList();
	}

	@Test
	void eachTypeRendersItsModelWithExistingTextures() throws Exception {
		// boxes drawn with the entity's texture, then with the worn helmet's
		Map<EntityType<?>, List<Integer>> types = Map.of(DiskEntity.entity, List.of(18), GuardianLordEntity.entity, List.of(20), RockWockEntity.entity,
				List.of(17), NetherForgottenEntity.entity, List.of(52), RizalinEntity.entity, List.of(7, 2), VoidPlayerEntity.entity, List.of(7, 2),
				WarriorOfSoulsEntity.entity, List.of(7, 2), SkeletonCreeperEntity.entity, List.of(6));
		// Rendered only so that render() fails if the scythe projectile lacks a renderer.
		render(TheSytheOfRizalinItem.arrow.func_200721_a(world));
		for (var t : types.entrySet()) {
			LivingEntity e = (LivingEntity) t.getKey().func_200721_a(world);
			e.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ForgottenHelmItem.helmet));
			IRenderTypeBuffer.Recorder buf = render(e);
			// Compared as ordered lists, so a swapped texture order fails even when the counts
			// match.
			assertEquals(t.getValue(), buf.textures().stream().map(rl -> buf.boxes(rl).size()).toList(), t.getKey().toString());
			for (ResourceLocation rl : buf.textures()) {
				assertTrue(EntityRenderer.textureExists(rl), rl.toString());
				// Each texture needs at least one box, and only the first box's declared size is
				// checked against the PNG loaded from the classpath.
				Box b = buf.boxes(rl).get(0);
				var img = ImageIO.read(getClass().getClassLoader().getResource("assets/" + rl.getNamespace() + "/" + rl.getPath()));
				assertEquals(List.of(b.textureWidth(), b.textureHeight()), List.of(img.getWidth(), img.getHeight()), rl.toString());
			}
		}
		// RockWock: of 17 boxes, only the last four move. NetherForgotten: of 52 boxes, the first
		// 21 move.
		assertEquals(only(17, 13, 17), moved(RockWockEntity.entity, world));
		assertEquals(only(52, 0, 21), moved(NetherForgottenEntity.entity, world));
	}

	@Test
	void netherForgottenMakesTheHoglinsItKillsInvisible() {
		LivingEntity nf = (LivingEntity) NetherForgottenEntity.entity.func_200721_a(world), hoglin = new HoglinEntity(world),
				zombie = new ZombieEntity(world);
		for (LivingEntity e : List.of(hoglin, zombie))
			e.func_70097_a(DamageSource.func_76358_a(nf), e.func_110143_aJ() + 1);
		EffectInstance inv = hoglin.func_70660_b(Effects.field_76441_p);
		// Only the hoglin gets Invisibility, with 130 ticks and amplifier 1; the zombie, killed
		// the same way, gets none.
		assertEquals(List.of(130, 1), List.of(inv.func_76459_b(), inv.func_76458_c()));
		assertNull(zombie.func_70660_b(Effects.field_76441_p));
	}

	@Test
	void theScytheThrowsOneProjectileDrawnAsTheScythe() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TheSytheOfRizalinItem.block));
		player.useItem(Hand.MAIN_HAND);
		List<Entity> thrown = world.getEntities().stream().filter(e -> e.func_200600_R() == TheSytheOfRizalinItem.arrow).toList();
		assertEquals(1, thrown.size());
		ItemRenderer items = Minecraft.func_71410_x().func_175599_af();
		// Cleared first so that stacks drawn by earlier renders don't count toward the single
		// expected one.
		items.getDrawn().clear();
		render(thrown.get(0));
		assertEquals(1, items.getDrawn().size());
		assertSame(TheSytheOfRizalinItem.block, items.getDrawn().get(0).stack().func_77973_b());
	}
}
