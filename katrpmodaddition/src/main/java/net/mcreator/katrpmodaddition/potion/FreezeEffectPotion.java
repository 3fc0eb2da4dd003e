package net.mcreator.katrpmodaddition.potion;

import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A harmful effect that holds its entity in place: each tick its horizontal motion is set to 0.
 */
@KatrpmodadditionModElements.ModElement.Tag
public class FreezeEffectPotion extends KatrpmodadditionModElements.ModElement {
	/**
	 * Forge fills this in after the effect registers under this id. It stays null until then, and
	 * its path must match setRegistryName below.
	 */
	@ObjectHolder("katrpmodaddition:freeze_effect")
	public static final Effect potion = null;
	public FreezeEffectPotion(KatrpmodadditionModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than run, so the effect is only built when registration
		// takes the list.
		elements.effects.add(() -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16711681);
			setRegistryName("freeze_effect");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Vertical motion is kept, so a frozen entity still falls.
			entity.func_213293_j(0, entity.func_213322_ci().func_82617_b(), 0);
		}

		/**
		 * Returning true for any duration and amplifier makes the motion reset run on every active
		 * tick.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
