// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a creative tab.
package net.minecraft.item;

/** A creative tab with a label and an icon. */
public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** createIcon. */
	public abstract ItemStack func_78016_d();
}
