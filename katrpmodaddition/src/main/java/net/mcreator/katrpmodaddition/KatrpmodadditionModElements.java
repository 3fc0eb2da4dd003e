/*
 * Builds and holds the mod's elements and the supplier lists they fill. The constructor scans the
 * mod file, instantiates each qualifying tagged class, sorts the results by sortid, then calls
 * initElements on each in that order, so the lists fill and later register in sort order. Only
 * after that does it create the player variables handler and register it on both the Forge bus and
 * the mod bus. addNetworkMessage numbers messages on the shared channel in call order.
 */
package net.mcreator.katrpmodaddition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, makes one of each, sorts
 * them by sort id and lets each add what it registers to the lists below.
 */
public class KatrpmodadditionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next id for addNetworkMessage. It starts at 0 and rises by one per registration, so ids
	 * follow call order, and that order must be the same on client and server.
	 */
	private int messageID = 0;

	public KatrpmodadditionModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("katrpmodaddition").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built; a tagged class
					// extending a subclass of it is skipped. getConstructor needs a public
					// constructor taking this holder type, and a missing one surfaces as a
					// NoSuchMethodException wrapped below.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make the mod elements", e);
		}
		// A stable sort by sortid. For example, NetherForgotten (79) comes before WarriorSet (117)
		// and Disk (300), and equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Created last, so the sync message gets the id that follows any messages the elements
		// added while being built or initialised.
		KatrpmodadditionModVariables variables = new KatrpmodadditionModVariables(this);
		MinecraftForge.EVENT_BUS.register(variables);
		FMLJavaModLoadingContext.get().getModEventBus().register(variables);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		KatrpmodadditionMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * One piece of the mod: made with the elements holder, ordered by its sort id.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KatrpmodadditionModElements elements;
		protected final int sortid;

		public ModElement(KatrpmodadditionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference of the ids. For example, 117 - 119 gives -2, which puts the
			// WarriorSet element before TankSet.
			return this.sortid - other.sortid;
		}
	}
}
