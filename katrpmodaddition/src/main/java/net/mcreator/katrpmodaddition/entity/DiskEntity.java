/*
 * Defines the Disk type, hands it to the entity list and gives it attributes in common setup. The
 * type is built once in a static field, so the registry and the attribute map both receive the
 * same object.
 */
package net.mcreator.katrpmodaddition.entity;

import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.entity.renderer.DiskRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Disk: a plain monster with the default monster attributes, drawn by DiskRenderer.
 */
@KatrpmodadditionModElements.ModElement.Tag
public class DiskEntity extends KatrpmodadditionModElements.ModElement {
	/**
	 * Built when the class loads, before any registry event, with the registry name disk.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("disk").setRegistryName("disk");
	public DiskEntity(KatrpmodadditionModElements instance) {
		// Sort id 300 places this element after VentBlock (269) and before GuardianLord (301).
		super(instance, 300);
		// The renderer's handler joins the mod bus while the elements are being built, which is
		// before any setup event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiskRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the static field rather than a new type, so every call yields the same object.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
