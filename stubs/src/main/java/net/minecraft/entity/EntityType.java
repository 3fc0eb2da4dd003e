// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a type of entity, which makes its entities.
package net.minecraft.entity;

import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An entity type: its factory and classification. Vanilla types register under minecraft: when this class loads. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** PLAYER: players are not made through their type. */
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC));
	/** HOGLIN. */
	public static final EntityType<HoglinEntity> field_220356_B = register("hoglin", Builder.<HoglinEntity>func_220322_a(HoglinEntity::new, EntityClassification.MONSTER));
	/** ZOMBIE. */
	public static final EntityType<ZombieEntity> field_200725_aD = register("zombie", Builder.<ZombieEntity>func_220322_a(ZombieEntity::new, EntityClassification.MONSTER));
	private final IFactory<T> factory;
	private final EntityClassification classification;

	public EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		type.setRegistryName("minecraft", id);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** create: a new entity of this type in that world, or null when the type makes none. */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	/** Makes an entity of a type. */
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	/** Builds an entity type. */
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create. */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** createNothing: a type that makes no entities. */
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>(null, classification);
		}

		/** size (no collisions here, so not kept). */
		public Builder<T> func_220321_a(float width, float height) {
			// Width and height are ignored here; the game keeps them as the type's size.
			return this;
		}

		/** build; the id is the data fixer's name (not used here). */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}
