// Stand-in for FML's ModList: the scan data of every mod file that the loader found.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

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
}
