// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: fills @ObjectHolder fields, static final ones included, from the registries.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Each static @ObjectHolder field of these classes gets the entry of its name from the registry of its type, when there is one. */
	public static void applyObjectHolders(Iterable<Class<?>> classes) {
		for (Class<?> owner : classes) {
			for (Field field : owner.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Class-level @ObjectHolder is ignored; Forge uses it as the namespace and fills
				// the class's public static final fields by their names.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
					Object value = field.getType().isAssignableFrom(registry.getRegistrySuperType()) ? registry.getValue(name) : null;
					if (value != null && field.getType().isInstance(value))
						setStatic(field, value);
				}
			}
		}
	}

	/** Sets a static field, final or not, once its class is initialised. */
	@SuppressWarnings("deprecation")
	public static void setStatic(Field field, Object value) {
		try {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
