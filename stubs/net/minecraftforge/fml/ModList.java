// Stand-in for Forge 31's ModList: each classpath folder holding a META-INF/mods.toml is a mod file,
// known by the modId lines in it and scanned once.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() {
		Pattern modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path toml = Paths.get(url.toURI());
				ModFileInfo info = new ModFileInfo(new ModFile(toml.getParent().getParent()));
				scanData.add(info.getFile().getScanResult());
				// modId lines are found by a pattern, not by parsing the TOML as Forge does, so a
				// modId inside a TOML comment also counts.
				for (Matcher m = modId.matcher(Files.readString(toml)); m.find();)
					files.put(m.group(1), info);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
