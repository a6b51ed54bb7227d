/*
 * Keeps MaterialtableUpdateTickProcedure running once per game tick at every placed material
 * table, and gives each table a MaterialtableBlockEntity. onPlace schedules the first tick and
 * every tick schedules the next. The loop therefore lives only in the level's scheduled-tick list.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.block.entity.MaterialtableBlockEntity;
import net.mcreator.gfhgfhfh.procedures.MaterialtableUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MaterialtableBlock extends Block implements EntityBlock {
	public MaterialtableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first schedule, tick would never be called and a newly placed table would
		// never update.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// Each tick the 3x3 grid in slots 0-8 is checked and a matching recipe goes to slot 9.
		MaterialtableUpdateTickProcedure.execute(world, x, y, z);
		// Scheduling again with a delay of 1 is what repeats the update every game tick. Without
		// it the procedure would run only once.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MaterialtableBlockEntity(pos, state);
	}
}
