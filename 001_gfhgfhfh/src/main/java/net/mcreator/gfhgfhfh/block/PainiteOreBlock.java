/*
 * A plain block with strength 3 for both hardness and resistance, which drops only with the
 * correct tool and plays bass drum under a note block.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PainiteOreBlock extends Block {
	public PainiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
