/*
 * Registers an unbreakable sword with a tooltip line. Right-clicking hands only the player to
 * FroustmourneRightClickedInAirProcedure, with no stack, unlike the blade of the shadows. Each
 * inventory tick in the selected slot hands the stack to FroustmourneToolInHandTickProcedure. Like
 * the other items, it is built lazily by a supplier and its static holder receives the registered
 * instance.
 */
package net.mcreator.katrpmodaddition.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.itemgroup.KatItemGroup;
import net.mcreator.katrpmodaddition.procedures.FroustmourneRightClickedInAirProcedure;
import net.mcreator.katrpmodaddition.procedures.FroustmourneToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KatrpmodadditionModElements.ModElement.Tag
public class FroustmourneItem extends KatrpmodadditionModElements.ModElement {
	@ObjectHolder("katrpmodaddition:froustmourne")
	public static final Item block = null;
	public FroustmourneItem(KatrpmodadditionModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Worked totals: the damage bonus is 3 + 6 = 9, and the attack speed is 4 - 2.4 = 1.6 per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Zero uses: the sword takes no wear.
				return 0;
			}

			public float func_200928_b() {
				// Mining efficiency is zero.
				return 0f;
			}

			public float func_200929_c() {
				// The tier's attack damage, added to the constructor's 3; the attack speed comes
				// from the -2.4 modifier below.
				return 6f;
			}

			public int func_200925_d() {
				// The harvest level is zero.
				return 0;
			}

			public int func_200927_e() {
				// With zero enchantability the enchanting table offers nothing for this sword.
				return 0;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means no item repairs it.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(KatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is added after the default tooltip lines.
				list.add(new StringTextComponent("The litch kings sword... just pixalted.. okay nice"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default handling runs first, and its result is returned unchanged. The
				// procedure receives no stack.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FroustmourneRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only while the sword is in the selected hotbar slot, once per
				// tick.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					FroustmourneToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("froustmourne"));
	}
}
