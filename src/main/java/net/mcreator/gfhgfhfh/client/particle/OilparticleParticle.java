/*
 * Defines a textured particle plus the factory that creates it. The factory returned by provider
 * holds one SpriteSet. Its createParticle call forwards that set, together with the spawn
 * coordinates and velocity, into the constructor, which picks a sprite and applies the velocity.
 */
package net.mcreator.gfhgfhfh.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class OilparticleParticle extends TextureSheetParticle {
	public static OilparticleParticleProvider provider(SpriteSet spriteSet) {
		return new OilparticleParticleProvider(spriteSet);
	}

	public static class OilparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OilparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The typeIn value goes unused; only the stored sprite set and the spawn arguments shape
		 * the particle.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OilparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected OilparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.pickSprite(spriteSet);
		// The caller's speeds are written after the base constructor runs, so they overwrite any
		// motion the base constructor set.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}
}
