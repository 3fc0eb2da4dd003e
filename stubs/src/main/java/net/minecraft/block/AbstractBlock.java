// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the base of blocks, with their properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The base of Block; holds its material. */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;

	protected AbstractBlock(AbstractBlock.Properties properties) {
		material = properties.material;
	}

	/** A block's properties. */
	public static class Properties {
		/**
		 * Holds only the material, unlike the host's properties.
		 */
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/** create. */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
