// Stand-in for NeoForge's ICapabilityProvider (not the real interface): gives an object's
// capability for a context, or null.
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	@Nullable
	T getCapability(O object, C context);
}
