// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: an entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity whose sprite is an item. */
public interface IRendersAsItem {
	/** getItem: the stack to draw. */
	ItemStack func_184543_l();
}
