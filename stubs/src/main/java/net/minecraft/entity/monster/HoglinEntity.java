// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the hoglin.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A hoglin (minecraft:hoglin), 40 health; a monster here (an animal in the game). */
public class HoglinEntity extends MonsterEntity {
	public HoglinEntity(EntityType<? extends HoglinEntity> type, World world) {
		super(type, world);
	}

	public HoglinEntity(World world) {
		this(EntityType.field_220356_B, world);
	}
}
