// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a block; it has one state.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

/** A block, with a single (default) state. */
public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** getDefaultState. */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem: its block item, or air. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}
}
