// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: what a block is made of.
package net.minecraft.block.material;

/** A block material. */
public class Material {
	/** AIR. */
	public static final Material field_151579_a = new Material();
	/** ROCK. */
	public static final Material field_151576_e = new Material();
}
