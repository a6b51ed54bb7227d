// Stand-in for Minecraft's BlockEntity (not the real class): the data a block keeps at its position.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
