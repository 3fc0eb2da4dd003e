// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: anything that stands for an item (an item, a block).
package net.minecraft.util;

import net.minecraft.item.Item;

/** Gives the item that this thing stands for. */
public interface IItemProvider {
	/** asItem. */
	Item func_199767_j();
}
