// Stand-in for Forge 28, not Forge's code: the mods found on the class path, each through its META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static ModList instance;
	private final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	public static ModList get() {
		return instance;
	}

	/**
	 * Finds each mods.toml in a class folder; the classes beside it are that file's mods.
	 */
	public static ModList discover(ClassLoader loader) throws IOException, URISyntaxException {
		ModList list = new ModList();
		// Only mods.toml files in folders on the class path are read, with mod ids found by a
		// regex; Forge finds mod jars and parses the whole TOML.
		for (Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml"); tomls.hasMoreElements();) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			ModFileInfo info = new ModFileInfo(new ModFile(toml.getParent().getParent()));
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find())
				list.mods.put(modId.group(1), info);
		}
		instance = list;
		return list;
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}

	public Set<String> getModIds() {
		return Collections.unmodifiableSet(mods.keySet());
	}
}
