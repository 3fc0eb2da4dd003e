// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the mods found on the class path, with their files' scan data.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * Every mod, found the first time the list is asked for: each META-INF/mods.toml on the class
 * path and the classes beside it.
 */
public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files;

	private ModList(Map<String, ModFileInfo> files) {
		this.files = Collections.unmodifiableMap(files);
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList(ModFile.discover());
		return instance;
	}

	/** The file of that mod, or null when no such mod was found. */
	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public boolean isLoaded(String modId) {
		return files.containsKey(modId);
	}

	/** Stand-in helper: the mod ids, in the order they were found. */
	public List<String> getModIds() {
		return List.copyOf(files.keySet());
	}
}
