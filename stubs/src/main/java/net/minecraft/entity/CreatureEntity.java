// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a creature.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A mob that walks. */
public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
