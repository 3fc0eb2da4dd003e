// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a piece of NBT data.
package net.minecraft.nbt;

public interface INBT {
	/** A deep copy. */
	INBT func_74737_b();
}
