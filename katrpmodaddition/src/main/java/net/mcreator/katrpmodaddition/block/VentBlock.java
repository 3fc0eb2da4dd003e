package net.mcreator.katrpmodaddition.block;

import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.itemgroup.KatItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain block that the Totem of Imposter places above the clicked block, with its block item.
 */
@KatrpmodadditionModElements.ModElement.Tag
public class VentBlock extends KatrpmodadditionModElements.ModElement {
	/**
	 * Forge fills this after block registration under the name "vent" set in CustomBlock. It reads
	 * null before then.
	 */
	@ObjectHolder("katrpmodaddition:vent")
	public static final Block block = null;
	public VentBlock(KatrpmodadditionModElements instance) {
		// Sort id 269 puts this element after every enchantment shown.
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// Each call makes a new block.
		elements.blocks.add(() -> new CustomBlock());
		// Runs at item registration, after the block holder has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KatItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("vent");
		}
	}
}
