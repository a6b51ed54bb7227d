/*
 * A full block with metal sounds, hardness 5 and blast resistance 6. It drops only when mined with
 * the correct tool and blocks all light passing through it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticBlockBlock extends Block {
	public PlasticBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
