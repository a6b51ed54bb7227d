/*
 * Registers two potions in the mod's namespace, each granting one effect from
 * PickaxeWorldAndMoreModMobEffects plus one vanilla effect. Effect holders are read inside the
 * suppliers, so they resolve only when the registry is filled.
 */
package net.mcreator.gfhgfhfh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "pickaxe_world_and_more");
	/**
	 * Each MobEffectInstance has a duration in ticks and amplifier 0, which is level I. Ambient is
	 * false and particles are visible. At 20 ticks per second, 3600 ticks is 180 s and 200 ticks
	 * is 10 s.
	 */
	public static final DeferredHolder<Potion, Potion> MUSTARDGASGRENADE = REGISTRY.register("mustardgasgrenade", () -> new Potion("mustardgasgrenade", new MobEffectInstance(PickaxeWorldAndMoreModMobEffects.MUSTARDED, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.BLINDNESS, 200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> PLUTONIUM = REGISTRY.register("plutonium",
			() -> new Potion("plutonium", new MobEffectInstance(PickaxeWorldAndMoreModMobEffects.PLUTONED, 3600, 0, false, true), new MobEffectInstance(MobEffects.NAUSEA, 676, 0, false, true)));
}
