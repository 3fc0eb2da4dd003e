// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: what the mod may read and change in a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** A world's blocks and entities. */
public interface IWorld {
	/** getBlockState. */
	BlockState func_180495_p(BlockPos pos);

	/** setBlockState; the update flags are not used here. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** addEntity. */
	boolean func_217376_c(Entity entity);
}
