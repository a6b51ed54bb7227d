/*
 * Gives each placed woodcutter a WoodcutterBlockEntity, which holds all of the block's items.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.block.entity.WoodcutterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WoodcutterBlock extends Block implements EntityBlock {
	public WoodcutterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// One entity per woodcutter position, so inventories never mix between placed blocks.
		return new WoodcutterBlockEntity(pos, state);
	}
}
