package net.mcreator.katrpmodaddition.itemgroup;

import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.item.ClothOfDarknessItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, which every item of the mod is placed in. It is made in initElements,
 * before any item supplier runs.
 */
@KatrpmodadditionModElements.ModElement.Tag
public class KatItemGroup extends KatrpmodadditionModElements.ModElement {
	public static ItemGroup tab;

	public KatItemGroup(KatrpmodadditionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Items read tab when their suppliers run, so this assignment has to come first. Before
		// initElements runs, the field is null.
		tab = new ItemGroup("tabkat") {
			// On a dedicated server this icon method is stripped, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ClothOfDarknessItem.block);
			}
		};
	}
}
