/*
 * Gives each placed gum balling machine its own GumBallingMachineBlockEntity, which holds the
 * machine's items.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.block.entity.GumBallingMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GumBallingMachineBlock extends Block implements EntityBlock {
	public GumBallingMachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Created per position, so separate machines never share an inventory.
		return new GumBallingMachineBlockEntity(pos, state);
	}
}
