// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: an arrow-like projectile.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A projectile that flies by its motion and gives back an item stack when picked up. */
public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** getArrowStack: the item picked up. */
	protected abstract ItemStack func_184550_j();
}
