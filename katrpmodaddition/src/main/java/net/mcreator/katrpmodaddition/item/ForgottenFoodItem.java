/*
 * Registers an epic-rarity food that can be eaten even when the player is full and takes 64 ticks
 * to eat. Once the default eating step finishes, the eater is handed to
 * ForgottenFoodFoodEatenProcedure.
 */
package net.mcreator.katrpmodaddition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.itemgroup.KatItemGroup;
import net.mcreator.katrpmodaddition.procedures.ForgottenFoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KatrpmodadditionModElements.ModElement.Tag
public class ForgottenFoodItem extends KatrpmodadditionModElements.ModElement {
	@ObjectHolder("katrpmodaddition:forgotten_food")
	public static final Item block = null;
	public ForgottenFoodItem(KatrpmodadditionModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KatItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(20f).func_221455_b().func_221453_d()));
			setRegistryName("forgotten_food");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 64 ticks is 3.2 seconds at 20 ticks per second, twice the usual 32 for food.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The default step applies the food and shrinks the stack before the procedure runs.
			// The entity may be any living entity, not only a player.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ForgottenFoodFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
