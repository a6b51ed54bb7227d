/*
 * Declares the mod's sound events in a deferred register under the pickaxe_world_and_more
 * namespace, and exposes each one through a holder that the rest of the mod reads with get(). The
 * register builds each event from its supplier only when the game's registration runs, so no
 * holder may be read before that.
 */
package net.mcreator.gfhgfhfh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModSounds {
	/**
	 * The namespace here must match the one in each ResourceLocation below, so that each event's
	 * own id equals the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pickaxe_world_and_more");
	/**
	 * createVariableRangeEvent gives a sound whose hearing range grows with the volume it is
	 * played at, instead of a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLASS_DOOR_OPENED_SOUND = REGISTRY.register("glass_door_opened_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "glass_door_opened_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUMGUM = REGISTRY.register("humgum",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "humgum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOOOOOOOOOOOOOOOOOOOOOOOOOM = REGISTRY.register("boooooooooooooooooooooooooom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "boooooooooooooooooooooooooom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOBBIMNG = REGISTRY.register("sobbimng",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "sobbimng")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OILFUN = REGISTRY.register("oilfun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "oilfun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEEMA = REGISTRY.register("beema",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "beema")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASFALTCHYBA = REGISTRY.register("asfaltchyba",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "asfaltchyba")));
}
