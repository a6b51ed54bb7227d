/*
 * Gives each placed meat grinder its own MeatgrinderBlockEntity, which stores the block's items.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.block.entity.MeatgrinderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeatgrinderBlock extends Block implements EntityBlock {
	public MeatgrinderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Made once per grinder position, so each grinder has an inventory of its own.
		return new MeatgrinderBlockEntity(pos, state);
	}
}
