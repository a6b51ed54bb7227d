/*
 * Binds each custom particle type to the client factory that renders it, using the sprite set
 * loaded for that particle.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.particle.MustardgasparticlesParticle;
import net.mcreator.gfhgfhfh.client.particle.PlutoningsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client only, since particle providers and sprites exist only on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GfhgfhfhModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because the particle types are already registered when this event
		// fires. The provider receives the sprite set loaded from the particle's definition.
		event.registerSpriteSet(GfhgfhfhModParticleTypes.MUSTARDGASPARTICLES.get(), MustardgasparticlesParticle::provider);
		event.registerSpriteSet(GfhgfhfhModParticleTypes.PLUTONINGS.get(), PlutoningsParticle::provider);
	}
}
