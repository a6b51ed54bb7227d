/*
 * Registers three sound events in the "gfhgfhfh" namespace through one deferred register. Each
 * holder's registry name matches the path of its event's id. The holders only resolve once
 * REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.gfhgfhfh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GfhgfhfhModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gfhgfhfh");
	/**
	 * createVariableRangeEvent sets no fixed hearing range, so the distance scales with the volume
	 * the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLASS_DOOR_OPENED_SOUND = REGISTRY.register("glass_door_opened_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gfhgfhfh", "glass_door_opened_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUMGUM = REGISTRY.register("humgum", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gfhgfhfh", "humgum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOOOOOOOOOOOOOOOOOOOOOOOOOM = REGISTRY.register("boooooooooooooooooooooooooom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gfhgfhfh", "boooooooooooooooooooooooooom")));
}
