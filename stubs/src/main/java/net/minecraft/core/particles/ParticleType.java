// Stand-in for Minecraft's ParticleType (not the real class): a kind of particle; overrideLimiter
// lets it show past the client's particle setting (kept, nothing is drawn).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

}
