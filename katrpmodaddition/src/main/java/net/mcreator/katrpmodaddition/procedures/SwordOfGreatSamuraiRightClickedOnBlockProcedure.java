/*
 * Gives the entity from the dependency map a horizontal push along the angle held in its
 * field_70177_z. The speed is 2 when the itemstack has TitanFusedEnchantment at a nonzero level
 * and 1.4 otherwise. In both branches a PlayerEntity then has the held item and 140 passed to
 * func_185145_a, so the speed is the only difference.
 */
package net.mcreator.katrpmodaddition.procedures;

import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.enchantment.TitanFusedEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KatrpmodadditionModElements.ModElement.Tag
public class SwordOfGreatSamuraiRightClickedOnBlockProcedure extends KatrpmodadditionModElements.ModElement {
	public SwordOfGreatSamuraiRightClickedOnBlockProcedure(KatrpmodadditionModElements instance) {
		super(instance, 222);
	}

	/**
	 * An absent dependency key logs a warning before returning, while a key that is present but
	 * maps to null returns without a warning. In either case the entity is left unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency entity for procedure SwordOfGreatSamuraiRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency itemstack for procedure SwordOfGreatSamuraiRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double motionValue = 0;
		double dirValue = 0;
		// Dash in the facing direction; stronger with Titan Fused
		if (EnchantmentHelper.func_77506_a(TitanFusedEnchantment.enchantment, itemstack) != 0) {
			motionValue = 2;
			dirValue = entity.field_70177_z;
			// The angle is read as degrees, shifted by 90, then converted to radians, and the
			// vertical part keeps the entity's current value. For an angle of 0 and speed 2:
			// cos(90°) is 0 and sin(90°) is 1, so the new x part is 0 and the new z part is 2.
			entity.func_213293_j(motionValue * Math.cos((dirValue + 90) * (Math.PI / 180)), entity.func_213322_ci().func_82617_b(),
					motionValue * Math.sin((dirValue + 90) * (Math.PI / 180)));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 140);
		} else {
			motionValue = 1.4;
			dirValue = entity.field_70177_z;
			entity.func_213293_j(motionValue * Math.cos((dirValue + 90) * (Math.PI / 180)), entity.func_213322_ci().func_82617_b(),
					motionValue * Math.sin((dirValue + 90) * (Math.PI / 180)));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 140);
		}
	}
}
