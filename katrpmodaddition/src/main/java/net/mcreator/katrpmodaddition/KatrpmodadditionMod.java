/*
 * Bootstraps the mod on the mod event bus. The constructor builds the element holder, whose own
 * constructor finds, sorts and initialises every element and fills the supplier lists before this
 * object is registered. Forge then fires the registry events, and each handler drains one list
 * into its registry, so the objects are created only at that point. The two setup handlers forward
 * common and client setup to the elements in sort order. PACKET_HANDLER is the channel that
 * addNetworkMessage registers its messages on.
 */
package net.mcreator.katrpmodaddition;

import java.util.List;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The mod's entry point: builds the elements, hands their items, blocks, entity types, enchantments
 * and effects to the registry events, and runs the elements' setup.
 */
@Mod("katrpmodaddition")
public class KatrpmodadditionMod {
	public static final Logger LOGGER = LogManager.getLogger(KatrpmodadditionMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only if its version string equals "1", so changing PROTOCOL_VERSION
	 * makes this build refuse connections from builds that still carry the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("katrpmodaddition", "katrpmodaddition"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public KatrpmodadditionModElements elements;

	public KatrpmodadditionMod() {
		// Built before this object is registered on the bus, so the supplier lists are already
		// full when the registry events arrive.
		elements = new KatrpmodadditionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		registerAll(event.getRegistry(), elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		registerAll(event.getRegistry(), elements.items);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		registerAll(event.getRegistry(), elements.entities);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		registerAll(event.getRegistry(), elements.enchantments);
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		registerAll(event.getRegistry(), elements.effects);
	}

	private static <T extends IForgeRegistryEntry<T>> void registerAll(IForgeRegistry<T> registry, List<Supplier<T>> suppliers) {
		// Each supplier is called once per registry event, and its object goes into the registry
		// in list order, which is sort order.
		suppliers.forEach(supplier -> registry.register(supplier.get()));
	}
}
