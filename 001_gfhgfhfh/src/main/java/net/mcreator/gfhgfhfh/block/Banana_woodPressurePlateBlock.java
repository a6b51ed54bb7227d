/*
 * Defines a wooden pressure plate whose behaviour comes from the vanilla pressure plate, with the
 * block properties adjusted before they reach it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Banana_woodPressurePlateBlock extends PressurePlateBlock {
	public Banana_woodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak block set type supplies click sounds and trigger rules. No collision lets
		// entities step in, and pistons destroy the plate.
		super(
				BlockSetType.OAK,

				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
