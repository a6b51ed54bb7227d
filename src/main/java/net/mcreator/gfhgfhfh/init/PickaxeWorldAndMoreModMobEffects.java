/*
 * Registers two mob effects, mustarded and plutoned, in the mob effect registry under the mod
 * namespace. Each supplier creates its effect once during registration, and the holders resolve
 * only after that.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.potion.MustardedMobEffect;
import net.mcreator.gfhgfhfh.potion.PlutonedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pickaxe_world_and_more");
	public static final DeferredHolder<MobEffect, MobEffect> MUSTARDED = REGISTRY.register("mustarded", () -> new MustardedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PLUTONED = REGISTRY.register("plutoned", () -> new PlutonedMobEffect());
}
