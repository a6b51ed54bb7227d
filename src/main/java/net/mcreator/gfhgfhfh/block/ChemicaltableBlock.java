package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.block.entity.ChemicaltableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChemicaltableBlock extends Block implements EntityBlock {
	public ChemicaltableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ChemicaltableBlockEntity(pos, state);
	}
}
