/*
 * A wooden pressure plate built on the oak block set, with no collision, that a piston breaks
 * instead of pushing and that lets all light through.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Banana_woodPressurePlateBlock extends PressurePlateBlock {

	public Banana_woodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava set it on fire, BASS is the instrument a note block on it
		// plays, and forceSolidOn keeps it counted as solid even though it has no collision.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
