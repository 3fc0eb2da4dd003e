// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: what a mod's META-INF/mods.toml says, and its file.
package net.minecraftforge.fml.loading.moddiscovery;

/** One mod's entry in its mods.toml. */
public class ModFileInfo {
	private final ModFile file;
	private final String modId;

	/**
	 * One mod id each; Forge's ModFileInfo lists every mod in the file.
	 */
	public ModFileInfo(ModFile file, String modId) {
		this.file = file;
		this.modId = modId;
	}

	public ModFile getFile() {
		return file;
	}

	/** Stand-in helper: the mod id. */
	public String getModId() {
		return modId;
	}
}
