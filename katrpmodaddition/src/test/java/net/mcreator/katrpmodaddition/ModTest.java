package net.mcreator.katrpmodaddition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInHost;

/**
 * Loads the mod once through the stand-in host's start, as the game does, and gives each test a
 * fresh server world with a server player in it; the mod's warnings are collected.
 */
abstract class ModTest {
	/**
	 * Static because the appender is attached once per JVM; makeWorld clears it before each test.
	 */
	static final List<String> warnings = new ArrayList<>();
	static {
		// Loading runs before the appender is attached, so messages logged while loading are not
		// collected.
		StandInHost.load();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before attaching so that it accepts events.
		appender.start();
		((Logger) KatrpmodadditionMod.LOGGER).addAppender(appender);
	}
	ServerWorld world;
	ServerPlayerEntity player;

	@BeforeEach
	void makeWorld() {
		// The client player is not renewed here, so client variables persist across tests.
		world = new ServerWorld();
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// Cleared after the player joins, so only messages from the test body are counted.
		warnings.clear();
	}

	static void tick(Entity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.func_70071_h_();
	}

	/**
	 * Null when the entity has no player variables capability.
	 */
	static KatrpmodadditionModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(KatrpmodadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The client player's copy, which only changes through a sync.
	 */
	static KatrpmodadditionModVariables.PlayerVariables clientVars() {
		return vars(Minecraft.func_71410_x().field_71439_g);
	}

	/** A dependency map built from key, value pairs, as the triggers build theirs. */
	static Map<String, Object> deps(Object... keysAndValues) {
		// An odd count throws at the last key, a non-String key throws ClassCastException, and a
		// repeated key keeps its last value.
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
