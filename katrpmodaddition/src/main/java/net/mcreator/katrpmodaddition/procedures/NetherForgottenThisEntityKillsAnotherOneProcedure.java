/*
 * Gives an entity whose type is in the minecraft:hoglins entity type tag a timed effect, and does
 * nothing for any other entity. The caller passes the entity in a dependency map under the key
 * "entity", and no other key is read.
 */
package net.mcreator.katrpmodaddition.procedures;

import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;

@KatrpmodadditionModElements.ModElement.Tag
public class NetherForgottenThisEntityKillsAnotherOneProcedure extends KatrpmodadditionModElements.ModElement {
	public NetherForgottenThisEntityKillsAnotherOneProcedure(KatrpmodadditionModElements instance) {
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency entity for procedure NetherForgottenThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tag is looked up by its ResourceLocation on every call. The instanceof check guards
		// the cast below, so a tagged entity that is not a LivingEntity gets nothing. The effect
		// lasts 130 ticks at amplifier 1, one level above the base.
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("minecraft:hoglins"))
				.func_230235_a_(entity.func_200600_R()) && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 130, 1));
	}
}
