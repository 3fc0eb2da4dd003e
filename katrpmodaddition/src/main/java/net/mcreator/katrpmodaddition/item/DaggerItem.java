/*
 * Registers a plain sword with no behavior beyond its tier and modifiers: damage, speed, mining
 * values and creative tab.
 */
package net.mcreator.katrpmodaddition.item;

import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.itemgroup.KatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KatrpmodadditionModElements.ModElement.Tag
public class DaggerItem extends KatrpmodadditionModElements.ModElement {
	@ObjectHolder("katrpmodaddition:dagger")
	public static final Item block = null;
	public DaggerItem(KatrpmodadditionModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The damage bonus is 3 + (-1) = 2. The -3 speed modifier drops the base of 4 to 1 attack
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// With a maximum of zero uses the dagger never takes damage.
				return 0;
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
				// Nothing can repair it, because the ingredient is empty.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(KatItemGroup.tab)) {
		}.setRegistryName("dagger"));
	}
}
