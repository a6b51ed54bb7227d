// Stand-in for FML's ModList (not the real class): the ids of the loaded mods. The stand-in host
// loads the game, NeoForge, the Curios API (present in stubs/) and the mod it starts.
package net.neoforged.fml;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModList {
	private static final ModList INSTANCE = new ModList();
	final Set<String> modIds = new LinkedHashSet<>(Set.of("minecraft", "neoforge", "curios"));

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return modIds.contains(modId);
	}
}
