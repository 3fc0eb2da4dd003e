/*
 * Registers a sword whose tier sets its durability, mining, enchanting and repair values, and
 * which hands two events to procedures. Each right-click passes the player and the result stack to
 * BladeOfTheShadowsRightClickedInAirProcedure. Each inventory tick passes the stack to
 * BladeOfTheShadowsToolInHandTickProcedure, but only while the stack is in the selected slot. The
 * item is built lazily by a supplier added to the shared elements list, and the static holder
 * receives the registered instance by name.
 */
package net.mcreator.katrpmodaddition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.itemgroup.KatItemGroup;
import net.mcreator.katrpmodaddition.procedures.BladeOfTheShadowsRightClickedInAirProcedure;
import net.mcreator.katrpmodaddition.procedures.BladeOfTheShadowsToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KatrpmodadditionModElements.ModElement.Tag
public class BladeOfTheShadowsItem extends KatrpmodadditionModElements.ModElement {
	@ObjectHolder("katrpmodaddition:blade_of_the_shadows")
	public static final Item block = null;
	public BladeOfTheShadowsItem(KatrpmodadditionModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The damage bonus is the constructor's 3 plus the tier's -1, which gives 2. The -2 speed
		// modifier lowers the player's base of 4 to 2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The blade breaks after 3000 uses.
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A single Cloth of Darkness item repairs the blade. The field is read each time
				// this method is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(ClothOfDarknessItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(KatItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default handling runs first, and its stack is the one passed on. The same
				// result object is returned as it is.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				BladeOfTheShadowsRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The flag is true only for the selected hotbar slot, so the procedure runs each
				// tick only while the blade is held there.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					BladeOfTheShadowsToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("blade_of_the_shadows"));
	}
}
