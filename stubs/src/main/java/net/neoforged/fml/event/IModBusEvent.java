// Stand-in for FML's IModBusEvent (not the real interface): marks the events posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
