// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the start: loads the mods found on the class path as Forge would, then starts the client.
package net.minecraftforge.fml.loading;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Loads every mod whose META-INF/mods.toml is on the class path: constructs its @Mod class, posts
 * the registry events (filling @ObjectHolder fields after each), common setup, fills
 * @CapabilityInject fields, client setup; then starts the client (world and player), posts
 * ModelRegistryEvent and builds the entity renderers. There is one mod bus; registry and setup
 * events run under the first mod's namespace.
 */
public final class StandInHost {
	private static final Logger LOGGER = LogManager.getLogger();
	private static boolean started;
	private static RuntimeException failure;

	/** Loads the mods and starts the client, once per JVM; later calls return at once (or rethrow the first failure). */
	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("Loading failed earlier", failure);
		if (started)
			return;
		started = true;
		try {
			loadMods();
		} catch (Exception | LinkageError e) {
			failure = e instanceof RuntimeException r ? r : new IllegalStateException("Cannot load the mods", e);
			throw failure;
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void loadMods() throws ReflectiveOperationException {
		ModList mods = ModList.get();
		ModLoadingContext context = ModLoadingContext.get();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Objects.requireNonNullElse(Thread.currentThread().getContextClassLoader(), StandInHost.class.getClassLoader());
		List<String> ids = mods.getModIds();
		if (ids.isEmpty())
			LOGGER.warn("No META-INF/mods.toml on the class path: no mod to load");
		Set<Class<?>> holders = new LinkedHashSet<>(), injected = new LinkedHashSet<>();
		try {
			for (String modId : ids) {
				context.setActiveNamespace(modId);
				ModFileScanData scan = mods.getModFileById(modId).getFile().getScanResult();
				boolean constructed = false;
				for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
					if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value"))) {
						Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
						constructed = true;
					} else if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
						holders.add(Class.forName(data.getClassType().getClassName(), false, loader));
					} else if (data.getAnnotationType().equals(Type.getType(CapabilityInject.class))) {
						injected.add(Class.forName(data.getClassType().getClassName(), false, loader));
					}
				}
				if (!constructed)
					throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + mods.getModFileById(modId).getFile().getFilePath());
			}
			if (!ids.isEmpty())
				context.setActiveNamespace(ids.get(0));
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				modBus.post(new RegistryEvent.Register(registry));
				ObjectHolderRegistry.applyObjectHolders(holders);
			}
			modBus.post(new FMLCommonSetupEvent());
			// Forge fills these fields whenever their capability is registered; here only
			// capabilities registered by now reach them.
			injected.forEach(CapabilityManager.INSTANCE::inject);
			modBus.post(new FMLClientSetupEvent());
			Minecraft minecraft = Minecraft.func_71410_x();
			minecraft.field_71441_e = new ClientWorld();
			minecraft.field_71439_g = new ClientPlayerEntity(minecraft.field_71441_e);
			minecraft.field_71441_e.func_217376_c(minecraft.field_71439_g);
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(minecraft.func_175598_ae());
		} finally {
			context.setActiveNamespace("minecraft");
		}
	}

	/** Loads the mods, then prints each registry's ids and the entity types that have a renderer, for each mod's namespace. */
	public static void main(String[] args) {
		load();
		Map<EntityType<?>, ?> renderers = Minecraft.func_71410_x().func_175598_ae().getRenderers();
		for (String modId : ModList.get().getModIds()) {
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				print(modId + " " + registry.getRegistryName(), registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).map(String::valueOf).toList());
			print(modId + " entity renderers", renderers.keySet().stream().map(type -> type.getRegistryName())
					.filter(key -> key != null && key.getNamespace().equals(modId)).map(String::valueOf).toList());
		}
	}

	private static void print(String title, List<String> ids) {
		System.out.println(title + " (" + ids.size() + ")");
		ids.stream().sorted().forEach(id -> System.out.println("  " + id));
	}
}
