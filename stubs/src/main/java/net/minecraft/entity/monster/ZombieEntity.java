// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the zombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A zombie (minecraft:zombie). */
public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	public ZombieEntity(World world) {
		this(EntityType.field_200725_aD, world);
	}
}
