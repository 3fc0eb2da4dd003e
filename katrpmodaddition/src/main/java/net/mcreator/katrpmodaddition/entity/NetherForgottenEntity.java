/*
 * Defines the Nether Forgotten type, hands it to the entity list and gives it attributes in common
 * setup. Its entity class adds one override that runs the superclass logic first and then passes
 * the other entity to a procedure. The type is built once in a static field, so the registry and
 * the attribute map receive the same object.
 */
package net.mcreator.katrpmodaddition.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.entity.renderer.NetherForgottenRenderer;
import net.mcreator.katrpmodaddition.procedures.NetherForgottenThisEntityKillsAnotherOneProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Nether Forgotten: a plain monster with the default monster attributes, drawn by
 * NetherForgottenRenderer. Each entity it kills is handed to
 * NetherForgottenThisEntityKillsAnotherOneProcedure.
 */
@KatrpmodadditionModElements.ModElement.Tag
public class NetherForgottenEntity extends KatrpmodadditionModElements.ModElement {
	/**
	 * Built when the class loads, before any registry event, with the registry name
	 * nether_forgotten.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("nether_forgotten").setRegistryName("nether_forgotten");
	public NetherForgottenEntity(KatrpmodadditionModElements instance) {
		// Sort id 79 is the lowest among these elements, so this one is initialised first and its
		// type heads the entity list.
		super(instance, 79);
		// The renderer's handler joins the mod bus while the elements are being built, which is
		// before any setup event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NetherForgottenRenderer.ModelRegisterHandler());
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

		@Override
		public void func_191955_a(Entity entity, int score, DamageSource damageSource) {
			// The superclass call runs first, so the procedure runs only after the usual handling
			// has finished.
			super.func_191955_a(entity, score, damageSource);
			// The killed entity goes in as "entity", as MCreator's kill trigger passes it.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// A fresh map is built on each call, so no values carry over from one kill to the
			// next.
			NetherForgottenThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
		}
	}
}
