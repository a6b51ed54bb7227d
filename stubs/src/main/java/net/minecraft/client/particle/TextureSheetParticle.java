// Stand-in for Minecraft's TextureSheetParticle (not the real class): a particle drawn from a
// sprite sheet (nothing is drawn here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	/** The sprite the particle is drawn with; the stand-in loads no textures, so it is the set picked from. */
	protected SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet sprites) {
		this.sprite = sprites;
	}
}
