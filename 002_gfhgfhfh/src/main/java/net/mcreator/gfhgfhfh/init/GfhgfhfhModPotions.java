/*
 * Registers two brewable potions, each pairing one of the mod's own effects with a vanilla side
 * effect.
 */
package net.mcreator.gfhgfhfh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GfhgfhfhModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "gfhgfhfh");
	/**
	 * Durations are in ticks: 3600 is 180 seconds at 20 ticks per second, and 200 is 10 seconds.
	 * Amplifier 0 is level I, and the two flags give non-ambient effects with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> MUSTARDGASGRENADE = REGISTRY.register("mustardgasgrenade", () -> new Potion("mustardgasgrenade",
			new MobEffectInstance(GfhgfhfhModMobEffects.MUSTARDED, 3600, 0, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 200, 0, false, true)));
	/**
	 * Here the side effect lasts 676 ticks, about 33.8 seconds, while the main effect lasts 180
	 * seconds.
	 */
	public static final DeferredHolder<Potion, Potion> PLUTONIUM = REGISTRY.register("plutonium", () -> new Potion("plutonium", new MobEffectInstance(GfhgfhfhModMobEffects.PLUTONED, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.NAUSEA, 676, 0, false, true)));
}
