/*
 * Registers one item named cloth_of_darkness in the mod's tab. The supplier builds the item only
 * when the element lists are read. After that, the static field is given the registered instance.
 */
package net.mcreator.katrpmodaddition.item;

import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.itemgroup.KatItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain crafting material; it is the repair ingredient of the Blade of the Shadows.
 */
@KatrpmodadditionModElements.ModElement.Tag
public class ClothOfDarknessItem extends KatrpmodadditionModElements.ModElement {
	@ObjectHolder("katrpmodaddition:cloth_of_darkness")
	public static final Item block = null;
	public ClothOfDarknessItem(KatrpmodadditionModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KatItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name must match the path in the holder string above, or the field stays null.
			setRegistryName("cloth_of_darkness");
		}
	}
}
