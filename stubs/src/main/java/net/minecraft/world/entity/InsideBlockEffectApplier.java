// Stand-in for Minecraft's InsideBlockEffectApplier (not the real interface): collects the effects
// of the blocks an entity is inside; the stand-in's blocks add none of their own.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
