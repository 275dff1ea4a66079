// Stand-in for Forge's class.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final Map<String, ModFile> files = new HashMap<>();
	final Map<String, Object> mods = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) mods.get(modId));
	}

	public ModFile getModFileById(String modid) {
		return files.get(modid);
	}

	public static class ModFile {
		private final ModFileScanData scan;

		ModFile(ModFileScanData scan) {
			this.scan = scan;
		}

		/**
		 * Returns itself, whereas Forge keeps the file info and the mod file as two objects linked
		 * by this call.
		 */
		public ModFile getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return scan;
		}
	}
}
