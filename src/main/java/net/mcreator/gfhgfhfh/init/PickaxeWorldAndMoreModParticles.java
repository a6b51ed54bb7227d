/*
 * Attaches a client-side provider factory to each particle type declared in
 * PickaxeWorldAndMoreModParticleTypes. Without an entry here, that type could be spawned but could
 * not be created on the client.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.particle.MustardgasparticlesParticle;
import net.mcreator.gfhgfhfh.client.particle.OilparticleParticle;
import net.mcreator.gfhgfhfh.client.particle.PlutoningsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PickaxeWorldAndMoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() call works because particle types are already registered when this client
		// event fires. registerSpriteSet gives the provider a SpriteSet loaded for the type's own
		// id, from which the particle takes its textures.
		event.registerSpriteSet(PickaxeWorldAndMoreModParticleTypes.MUSTARDGASPARTICLES.get(), MustardgasparticlesParticle::provider);
		event.registerSpriteSet(PickaxeWorldAndMoreModParticleTypes.PLUTONINGS.get(), PlutoningsParticle::provider);
		event.registerSpriteSet(PickaxeWorldAndMoreModParticleTypes.OILPARTICLE.get(), OilparticleParticle::provider);
	}
}
