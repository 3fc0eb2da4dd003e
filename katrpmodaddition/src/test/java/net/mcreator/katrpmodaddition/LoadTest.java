/*
 * Starts the mod through the shared test base and checks, registry by registry, that exactly the
 * expected ids exist in the mod's namespace. It then checks that two static holder fields point at
 * the registered objects.
 */
package net.mcreator.katrpmodaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.katrpmodaddition.item.DaggerItem;
import net.mcreator.katrpmodaddition.item.TotemancyItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest extends ModTest {
	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Ids from other namespaces are dropped and only paths are kept. Set equality ignores
		// order, so the TreeSet's sorting only shapes failure messages.
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("katrpmodaddition")).map(ResourceLocation::getPath)
				.collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() {
		assertEquals(Set.of("blade_of_the_shadows", "boots_of_the_unknown_boots", "cloth_of_darkness", "dagger", "end_player_meat", "forgotten_food",
				"forgotten_helm_helmet", "froustmourne", "the_sythe_of_rizalin", "totemancy_helmet", "totemancy_chestplate", "totemancy_leggings",
				"totemancy_boots", "vent"), ids(ForgeRegistries.ITEMS));
		// vent appears in both items and blocks, and the_sythe_of_rizalin appears in both items
		// and entities.
		assertEquals(Set.of("vent"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("freeze_effect"), ids(ForgeRegistries.POTIONS));
		assertEquals(Set.of("assassin_set", "enchanter_set", "tank_set", "titan_fused", "warrior_set"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(Set.of("disk", "guardian_lord", "nether_forgotten", "rizalin", "rock_wock", "skeleton_creeper", "the_sythe_of_rizalin",
				"void_player", "warrior_of_souls"), ids(ForgeRegistries.ENTITIES));
		// assertSame checks identity, so a holder filled with a different instance would fail.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("katrpmodaddition:dagger")), DaggerItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("katrpmodaddition:totemancy_helmet")), TotemancyItem.helmet);
	}
}
