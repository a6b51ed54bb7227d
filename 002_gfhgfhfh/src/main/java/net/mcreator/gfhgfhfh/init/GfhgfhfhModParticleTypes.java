/*
 * Registers two particle types under the "gfhgfhfh" namespace. Their client-side providers are
 * attached separately in GfhgfhfhModParticles.
 */
package net.mcreator.gfhgfhfh.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GfhgfhfhModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "gfhgfhfh");
	/**
	 * true makes the particle ignore the client's usual distance limit when the server tells it to
	 * spawn.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MUSTARDGASPARTICLES = REGISTRY.register("mustardgasparticles", () -> new SimpleParticleType(true));
	/**
	 * false keeps the normal distance limit, so far-away spawns of this particle are dropped.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLUTONINGS = REGISTRY.register("plutonings", () -> new SimpleParticleType(false));
}
