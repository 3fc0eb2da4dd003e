// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a mod's folder or jar, found by its META-INF/mods.toml, and its scan data.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The class-path root (folder or jar) that holds a META-INF/mods.toml, with the annotations read
 * from its classes.
 */
public class ModFile {
	/**
	 * Only lines of the form modId = "..." are matched, so an id written with single quotes or in
	 * an inline table is missed; Forge parses mods.toml as TOML.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private final Path filePath;
	private final ModFileScanData scanResult;

	public ModFile(Path filePath, ModFileScanData scanResult) {
		this.filePath = filePath;
		this.scanResult = scanResult;
	}

	public Path getFilePath() {
		return filePath;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	/** Each mod id of each META-INF/mods.toml on the class path, with its scanned file; the first file to claim an id keeps it. */
	public static Map<String, ModFileInfo> discover() {
		Map<String, ModFileInfo> mods = new LinkedHashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list((loader != null ? loader : ModFile.class.getClassLoader()).getResources("META-INF/mods.toml"))) {
				Path root = root(url);
				ModFile file = new ModFile(root, ModFileScanData.scan(root));
				for (String modId : modIds(url))
					mods.putIfAbsent(modId, new ModFileInfo(file, modId));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return mods;
	}

	private static Path root(URL url) throws IOException, URISyntaxException {
		URLConnection connection = url.openConnection();
		if (connection instanceof JarURLConnection jar)
			return Path.of(jar.getJarFileURL().toURI());
		return Path.of(url.toURI()).getParent().getParent();
	}

	/** The values of the modId = "..." lines. */
	private static List<String> modIds(URL url) throws IOException {
		List<String> ids = new ArrayList<>();
		URLConnection connection = url.openConnection();
		connection.setUseCaches(false);
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				Matcher matcher = MOD_ID.matcher(line);
				if (matcher.find())
					ids.add(matcher.group(1));
			}
		}
		return ids;
	}
}
