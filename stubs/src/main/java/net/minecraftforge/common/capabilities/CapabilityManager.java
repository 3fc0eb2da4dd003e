// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: registers capabilities and hands them to the fields that ask for them.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import net.minecraftforge.registries.ObjectHolderRegistry;

public enum CapabilityManager {
	INSTANCE;

	private final Map<Class<?>, Capability<?>> capabilities = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		if (capabilities.putIfAbsent(type, new Capability<>(type.getName(), storage, factory)) != null)
			throw new IllegalStateException("Capability already registered: " + type.getName());
	}

	/** Fills the owner's static @CapabilityInject fields whose type has been registered. */
	public void inject(Class<?> owner) {
		// A later registration never reaches these fields, unlike Forge, which fills them then.
		for (Field field : owner.getDeclaredFields()) {
			CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
			if (inject != null && Modifier.isStatic(field.getModifiers()) && capabilities.containsKey(inject.value()))
				ObjectHolderRegistry.setStatic(field, capabilities.get(inject.value()));
		}
	}
}
