// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: registers the vanilla objects, as the game does before loading mods.
package net.minecraft.util.registry;

import java.util.Objects;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;

/** Loads the classes whose vanilla objects register themselves (under minecraft:). */
public class Bootstrap {
	/** register: may be called any number of times. */
	public static void func_151354_b() {
		// Reading a static field loads its class, which registers its objects once.
		Objects.hash(Blocks.field_150350_a, Items.field_190931_a, Effects.field_76424_c, EntityType.field_200729_aH,
				GlobalEntityTypeAttributes.func_233835_a_(EntityType.field_200729_aH));
	}
}
