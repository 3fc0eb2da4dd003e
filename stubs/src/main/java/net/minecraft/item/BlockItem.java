// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item that stands for a block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		if (block != null)
			field_179220_a.put(block, this);
	}
}
