// Stand-in for FML's FMLCommonSetupEvent (not the real class): fired once on the mod bus at start,
// after the registries, for setup both sides share.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
