/*
 * Places a VentBlock one block above the clicked x, y, z, but only when that spot holds the same
 * block as Blocks.field_150350_a. First it clears the vent recorded in the entity's
 * player-variables capability, if that spot still holds a vent. The new position is then written
 * back into the capability, so the next use can find and remove it. The capability is read through
 * orElse with a fresh PlayerVariables, but written only through ifPresent, so an entity without it
 * gets vents placed that are never recorded.
 */
package net.mcreator.katrpmodaddition.procedures;

import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionMod;
import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.KatrpmodadditionModVariables;
import net.mcreator.katrpmodaddition.block.VentBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@KatrpmodadditionModElements.ModElement.Tag
public class TotemOfImposterRightClickedOnBlockTrueProcedure extends KatrpmodadditionModElements.ModElement {
	public TotemOfImposterRightClickedOnBlockTrueProcedure(KatrpmodadditionModElements instance) {
		super(instance, 270);
	}

	/**
	 * All five dependencies must be non-null. A missing key logs a warning before returning, while
	 * a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency entity for procedure TotemOfImposterRightClickedOnBlockTrue!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency x for procedure TotemOfImposterRightClickedOnBlockTrue!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency y for procedure TotemOfImposterRightClickedOnBlockTrue!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency z for procedure TotemOfImposterRightClickedOnBlockTrue!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KatrpmodadditionMod.LOGGER.warn("Failed to load dependency world for procedure TotemOfImposterRightClickedOnBlockTrue!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast to Double and unboxed, so another boxed type such as Long would
		// throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Block positions come from casting to int, which truncates toward zero. A y of 63.7 gives
		// (int) 64.7 = 64 for the target, and an x of -2.5 gives -2. When the block there differs
		// from Blocks.field_150350_a, nothing is placed or stored.
		if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c()) {
			// Remove the previously placed vent, if it is still there
			if ((0 != entity
					.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KatrpmodadditionModVariables.PlayerVariables()).VentX || 0 != entity
							.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KatrpmodadditionModVariables.PlayerVariables()).VentZ || 0 != entity
									.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KatrpmodadditionModVariables.PlayerVariables()).VentY)
					&& VentBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(
							(int) entity.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new KatrpmodadditionModVariables.PlayerVariables()).VentX,
							(int) entity.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new KatrpmodadditionModVariables.PlayerVariables()).VentY,
							(int) entity.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new KatrpmodadditionModVariables.PlayerVariables()).VentZ)).func_177230_c()) {
				// All three stored coordinates at 0 mean "no vent yet"; a placed vent's y is at
				// least 1. The old block is only cleared if it is still a vent, so other blocks
				// built there are left alone.
				world.func_180501_a(
						new BlockPos(
								(int) entity
										.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new KatrpmodadditionModVariables.PlayerVariables()).VentX,
								(int) entity
										.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new KatrpmodadditionModVariables.PlayerVariables()).VentY,
								(int) entity
										.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new KatrpmodadditionModVariables.PlayerVariables()).VentZ),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			// Place the new vent and remember its position
			world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z), VentBlock.block.func_176223_P(), 3);
			// The old coordinates have to be read and cleared above before these writes replace
			// them, or the previous vent could no longer be found. Each field is written and
			// synced on its own, so syncPlayerVariables runs three times. VentY stores 1 + y to
			// match the height the vent was placed at, while x and z are stored unrounded and
			// truncated again when read.
			entity.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VentZ = z;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VentX = x;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VentY = 1 + y;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
