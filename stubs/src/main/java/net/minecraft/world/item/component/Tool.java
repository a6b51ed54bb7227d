// Stand-in for Minecraft's Tool (not the real record): how an item mines. The stand-in loads no
// tag data, so the blocks a tier may not harvest are named, not listed, and a tool harvests all.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record Tool(TagKey<Block> incorrectBlocksForDrops, float defaultMiningSpeed, int damagePerBlock) {
}
