// Stand-in for FML's ModList: the scan data of every mod file that the loader found.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;
	private final Map<String, Object> mods = new HashMap<>();

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	/** Used by the loader once the mod files are scanned. */
	public static ModList of(List<ModFileScanData> scanData) {
		return instance = new ModList(List.copyOf(scanData));
	}

	/** Null until the loader has scanned the mod files. */
	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	/** Used by the loader once it has constructed a mod's @Mod class. */
	public void addMod(String modId, Object mod) {
		mods.put(modId, mod);
	}

	/** The constructed @Mod class of modId. */
	public Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}
}
