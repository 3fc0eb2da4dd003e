// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a state of a block.
package net.minecraft.block;

/** A block state; blocks here have only their default state. */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	/** getBlock. */
	public Block func_177230_c() {
		return block;
	}

	/** isAir. */
	public boolean func_196958_f() {
		// Only plain air counts as air here; the host also counts cave air and void air.
		return block == Blocks.field_150350_a;
	}
}
