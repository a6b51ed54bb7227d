/*
 * Defines a plain block whose hardness and blast resistance are both 3 and which needs the correct
 * tool to drop anything.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Keyboard_oreOreBlock extends Block {
	public Keyboard_oreOreBlock(BlockBehaviour.Properties properties) {
		// A note block placed on this block plays the bass drum sound.
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
