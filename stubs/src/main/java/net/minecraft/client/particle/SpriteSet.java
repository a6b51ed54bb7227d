// Stand-in for Minecraft's SpriteSet (not the real interface): the sprites a particle type's
// provider draws with. The stand-in loads no textures, so a set stands only for its type.
package net.minecraft.client.particle;

public interface SpriteSet {
}
