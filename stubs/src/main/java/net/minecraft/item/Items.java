// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla items, registered under minecraft: when this class loads. */
public class Items {
	/** AIR. */
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	/** IRON_INGOT. */
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	/** NETHERITE_INGOT. */
	public static final Item field_234759_km_ = register("netherite_ingot", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		item.setRegistryName("minecraft", id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
