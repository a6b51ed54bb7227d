// Stand-in for NeoForge's NeoForge class (not the real one): holds the game event bus.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.EventBus;
import net.neoforged.bus.api.IEventBus;

public final class NeoForge {
	public static final IEventBus EVENT_BUS = new EventBus(false);

	private NeoForge() {
	}
}
