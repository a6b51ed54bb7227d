/*
 * Registers two custom mob effects under the "gfhgfhfh" namespace. GfhgfhfhModPotions passes these
 * holders straight into its effect instances.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.potion.MustardedMobEffect;
import net.mcreator.gfhgfhfh.potion.PlutonedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GfhgfhfhModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "gfhgfhfh");
	/**
	 * The supplier builds a new effect object only when the registry event runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MUSTARDED = REGISTRY.register("mustarded", () -> new MustardedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PLUTONED = REGISTRY.register("plutoned", () -> new PlutonedMobEffect());
}
