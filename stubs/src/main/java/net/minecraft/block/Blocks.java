// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla blocks, registered under minecraft: when this class loads. */
public class Blocks {
	/** AIR. */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));

	private static Block register(String id, Block block) {
		block.setRegistryName("minecraft", id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
