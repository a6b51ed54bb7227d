/*
 * Declares the mod's three particle types in a deferred register under the mod's namespace. The
 * holders only resolve once REGISTRY has been registered with the mod event bus and the
 * particle-type registry has been filled.
 */
package net.mcreator.gfhgfhfh.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "pickaxe_world_and_more");
    /**
     * The boolean is the type's override-limiter flag. True lets these particles bypass the
     * client's particle-amount setting, while false leaves PLUTONINGS subject to it.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MUSTARDGASPARTICLES = REGISTRY.register("mustardgasparticles", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLUTONINGS = REGISTRY.register("plutonings", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OILPARTICLE = REGISTRY.register("oilparticle", () -> new SimpleParticleType(true));
}
