/*
 * Wooden button with the oak block-set behaviour that stays pressed for 30 ticks, has no collision
 * and is destroyed when a piston pushes it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Banana_woodButtonBlock extends ButtonBlock {

	public Banana_woodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,30, 
			properties
				.sound(SoundType.WOOD)
				.strength(0.5f)
				.noCollission()
				.pushReaction(PushReaction.DESTROY)
		);
	}

}
