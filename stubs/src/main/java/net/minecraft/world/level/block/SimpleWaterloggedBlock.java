// Stand-in for Minecraft's SimpleWaterloggedBlock (not the real interface): marks a block that can
// hold a water source in its space.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's, this has no bucket methods.
 */
public interface SimpleWaterloggedBlock {
}
