/*
 * Registers a common-rarity food item that stacks to 64, restores 5 hunger with a 0.5 saturation
 * modifier, and plays the eating animation. Eating finishes through the default food handling
 * alone.
 */
package net.mcreator.katrpmodaddition.item;

import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.itemgroup.KatItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KatrpmodadditionModElements.ModElement.Tag
public class EndPlayerMeatItem extends KatrpmodadditionModElements.ModElement {
	@ObjectHolder("katrpmodaddition:end_player_meat")
	public static final Item block = null;
	public EndPlayerMeatItem(KatrpmodadditionModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The constructor sets the registry name, so each supplier call returns an instance that is
	 * already named.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KatItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("end_player_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
