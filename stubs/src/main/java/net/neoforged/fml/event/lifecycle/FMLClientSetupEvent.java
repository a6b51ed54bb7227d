// Stand-in for FML's FMLClientSetupEvent (not the real class): fired once on the mod bus when the
// client sets up, after the registries are filled.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
