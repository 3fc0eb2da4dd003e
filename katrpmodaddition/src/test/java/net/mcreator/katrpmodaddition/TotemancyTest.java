/*
 * Tests the Totemancy armour in four ways: the effects a full set grants each tick, the
 * enchantment a worn helmet gains, the last two tooltip lines of each piece, and which model boxes
 * the armour layer draws with the totemancer texture. SLOTS and set() share one order, so index i
 * pairs a slot with its piece in wear and in the render test. The render test first records every
 * box of the bare armour model, then renders one piece at a time on a VoidPlayerEntity and expects
 * only that slot's slice of those boxes.
 */
package net.mcreator.katrpmodaddition;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.katrpmodaddition.enchantment.EnchanterSetEnchantment;
import net.mcreator.katrpmodaddition.entity.VoidPlayerEntity;
import net.mcreator.katrpmodaddition.item.TotemancyItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

class TotemancyTest extends ModTest {
	/**
	 * Head to feet; index i must match set()[i].
	 */
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	static Item[] set() {
		return new Item[] {TotemancyItem.helmet, TotemancyItem.body, TotemancyItem.legs, TotemancyItem.boots};
	}

	<T extends LivingEntity> T wear(T e, int skip) {
		// Fills every slot except index skip; passing -1 fills all four.
		for (int i = 0; i < 4; i++)
			if (i != skip)
				e.func_184201_a(SLOTS[i], new ItemStack(set()[i]));
		return e;
	}

	static int amp(LivingEntity e, Effect f) {
		// Returns -1 for an absent effect, so one list can compare amplifiers and absence
		// together.
		return e.func_70660_b(f) == null ? -1 : e.func_70660_b(f).func_76458_c();
	}

	@Test
	void fullSetGivesSpeedJumpAndInvisibilityWhenFlaggedEachTick() {
		wear(player, -1);
		// After 30 ticks the first two effects are at amplifier 1, and the third stays absent
		// until InvisForgottenHelm is set.
		tick(player, 30);
		assertEquals(List.of(1, 1, -1), List.of(amp(player, Effects.field_76424_c), amp(player, Effects.field_76430_j), amp(player, Effects.field_76441_p)));
		vars(player).InvisForgottenHelm = true;
		tick(player, 1);
		assertEquals(1, amp(player, Effects.field_76441_p));
		// Any single missing piece yields no effect at all, even with the flag set.
		for (int skip = 0; skip < 4; skip++) {
			ServerPlayerEntity p = wear(new ServerPlayerEntity(world), skip);
			vars(p).InvisForgottenHelm = true;
			tick(p, 1);
			assertTrue(p.func_70651_bq().isEmpty(), "missing " + SLOTS[skip]);
		}
	}

	@Test
	void wornHelmetGainsEnchanterSet() {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TotemancyItem.helmet));
		tick(player, 1);
		// The helmet alone, after one tick, must carry EnchanterSetEnchantment at level 1.
		assertEquals(1, EnchantmentHelper.func_77506_a(EnchanterSetEnchantment.enchantment, player.func_184582_a(EquipmentSlotType.HEAD)));
	}

	@Test
	void tooltipsEndWithTheSetLines() {
		for (Item item : set()) {
			List<String> l = new ItemStack(item).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL).stream().map(c -> c.getString()).collect(Collectors.toList());
			// Only the last two lines are compared, so any lines before them are free to vary.
			assertEquals(List.of("With a full set equiped", "buffs certain totems"), l.subList(l.size() - 2, l.size()), item.toString());
		}
	}

	static List<String> uv(List<IVertexBuilder.Box> boxes) {
		// Keeps only boxes whose textureWidth is 128 and turns each into a "u,v" string, so lists
		// from the bare model and from a render can be compared.
		return boxes.stream().filter(b -> b.textureWidth() == 128).map(b -> b.u() + "," + b.v()).collect(Collectors.toList());
	}

	@Test
	void armourLayerDrawsTheSlotsPartsWithTheTotemancerTexture() {
		IVertexBuilder.Recorder all = new IVertexBuilder.Recorder();
		// Draws the whole armour model once; slices of its boxes are the expected output per slot.
		new TotemancyItem.ModelTotemancerArmor().func_225598_a_(new MatrixStack(), all, 0, 0, 1, 1, 1, 1);
		// The slices hold 10 head boxes, 23 body and arm boxes and 2 leg boxes; the legs and feet
		// slots both expect the leg slice.
		List<String> parts = uv(all.boxes);
		// head, body + arms, legs, legs (the model draws head, body, arms, legs in this order)
		List<List<String>> want = List.of(parts.subList(0, 10), parts.subList(10, 33), parts.subList(33, 35), parts.subList(33, 35));
		ResourceLocation tex = new ResourceLocation("katrpmodaddition:textures/totemancerarmor.png");
		for (int i = 0; i < 4; i++) {
			// A new entity for each slot, so only one piece is worn in each render.
			LivingEntity e = (LivingEntity) VoidPlayerEntity.entity.func_200721_a(world);
			e.func_184201_a(SLOTS[i], new ItemStack(set()[i]));
			IRenderTypeBuffer.Recorder buf = new IRenderTypeBuffer.Recorder();
			// Renders through the registered renderer with entityYaw 0 and light 15728880; only
			// the boxes recorded under tex are compared.
			Minecraft.func_71410_x().func_175598_ae().getRenderer(e).func_225623_a_(e, 0f, 0f, new MatrixStack(), buf, 15728880);
			assertEquals(want.get(i), uv(buf.boxes(tex)), SLOTS[i].toString());
		}
	}
}
