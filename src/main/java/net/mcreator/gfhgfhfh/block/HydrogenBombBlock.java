/*
 * Gives each placed hydrogen bomb block a HydrogenBombBlockEntity, which holds its item storage.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.block.entity.HydrogenBombBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HydrogenBombBlock extends Block implements EntityBlock {
	public HydrogenBombBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A separate entity for each position, so every bomb block keeps its own slots.
		return new HydrogenBombBlockEntity(pos, state);
	}
}
