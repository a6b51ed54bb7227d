/*
 * A wooden button built on the oak block set, with wood sound and no collision, that a piston
 * breaks instead of pushing.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Banana_woodButtonBlock extends ButtonBlock {

	public Banana_woodButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks it stays pressed, which is 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
