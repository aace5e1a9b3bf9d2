// Stand-in of Minecraft 1.15.2 with Forge 31, only what the mod calls; not the host's code (see README.md).
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> allScanData;

	private ModList(List<ModFileScanData> allScanData) {
		this.allScanData = allScanData;
	}

	public static ModList of(List<ModFileScanData> allScanData) {
		instance = new ModList(allScanData);
		return instance;
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
