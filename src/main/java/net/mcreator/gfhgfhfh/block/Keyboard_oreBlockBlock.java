/*
 * Defines a plain metal-sounding block with hardness 5 and blast resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Keyboard_oreBlockBlock extends Block {
	public Keyboard_oreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The block stops all light.
		return 15;
	}
}
