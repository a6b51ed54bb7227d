/*
 * An ore block with hardness and resistance both 3, since strength(3f) sets both, that needs the
 * correct tool to drop.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PainiteOreBlock extends Block {
	public PainiteOreBlock(BlockBehaviour.Properties properties) {
		// BASEDRUM makes a note block resting on this ore play the bass drum.
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means the ore fully blocks any light.
		return 15;
	}
}
