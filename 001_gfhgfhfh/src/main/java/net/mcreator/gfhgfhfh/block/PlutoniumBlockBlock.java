/*
 * A plain block with metal sounds, destroy time 5, explosion resistance 6, and drops given only to
 * the correct tool.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlutoniumBlockBlock extends Block {
	public PlutoniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
