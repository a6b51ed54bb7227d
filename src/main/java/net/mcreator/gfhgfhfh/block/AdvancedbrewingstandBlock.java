/*
 * Defines a waterloggable block that faces one of four horizontal directions and keeps its
 * contents in a block entity created for each placed block. Placement faces it toward the player
 * and waterlogs it when placed into still water. getShape picks one of four prebuilt outlines by
 * FACING, and rotate and mirror change only FACING. A right-click with an empty hand runs a
 * procedure with the world, position and player. Menu lookup, block events and comparator output
 * are all passed to the block entity found at the same position.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.block.entity.AdvancedbrewingstandBlockEntity;
import net.mcreator.gfhgfhfh.procedures.AdvancedbrewingstandOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AdvancedbrewingstandBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Built in sixteenths of a block: four corner posts, side walls, a floor slab, a top slab from
	 * 16 to 17 that reaches one pixel above the block, and smaller boxes around x and z 6 to 9.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(14, 1, 0, 16, 16, 2), box(0, 1, 0, 2, 16, 2), box(0, 1, 14, 2, 16, 16), box(14, 1, 14, 16, 16, 16),
			box(0, 1, 2, 1, 16, 14), box(15, 1, 2, 16, 16, 14), box(2, 1, 15, 14, 16, 16), box(2, 1, 0, 14, 16, 1), box(0, 0, 0, 16, 1, 16), box(0, 16, 0, 16, 17, 16),
			box(8, 1, 7, 9, 11, 8), box(6, 1, 7, 7, 11, 8), box(6, 1, 6, 9, 11, 7), box(6, 1, 8, 9, 11, 9), box(7, 1, 7, 8, 11, 8), box(8, 11, 6, 11, 12, 9),
			box(4, 11, 6, 7, 12, 9), box(6, 11, 4, 9, 12, 7), box(6, 12, 6, 9, 13, 9), box(6, 7, 2, 9, 12, 4), box(11, 7, 6, 13, 12, 9), box(2, 7, 6, 4, 12, 9),
			box(6, 7, 11, 9, 12, 13), box(6, 11, 9, 9, 12, 11));
	/**
	 * Same boxes as SHAPE_NORTH turned half a turn, x' = 16 - x and z' = 16 - z, so box(14, 1, 0,
	 * 16, 16, 2) becomes box(0, 1, 14, 2, 16, 16).
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(0, 1, 14, 2, 16, 16), box(14, 1, 14, 16, 16, 16), box(14, 1, 0, 16, 16, 2), box(0, 1, 0, 2, 16, 2),
			box(15, 1, 2, 16, 16, 14), box(0, 1, 2, 1, 16, 14), box(2, 1, 0, 14, 16, 1), box(2, 1, 15, 14, 16, 16), box(0, 0, 0, 16, 1, 16), box(0, 16, 0, 16, 17, 16),
			box(7, 1, 8, 8, 11, 9), box(9, 1, 8, 10, 11, 9), box(7, 1, 9, 10, 11, 10), box(7, 1, 7, 10, 11, 8), box(8, 1, 8, 9, 11, 9), box(5, 11, 7, 8, 12, 10),
			box(9, 11, 7, 12, 12, 10), box(7, 11, 9, 10, 12, 12), box(7, 12, 7, 10, 13, 10), box(7, 7, 12, 10, 12, 14), box(3, 7, 7, 5, 12, 10),
			box(12, 7, 7, 14, 12, 10), box(7, 7, 3, 10, 12, 5), box(7, 11, 5, 10, 12, 7));
	/**
	 * Same boxes as SHAPE_NORTH under x' = 16 - z, z' = x, so box(8, 1, 7, 9, 11, 8) becomes
	 * box(8, 1, 8, 9, 11, 9).
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(14, 1, 14, 16, 16, 16), box(14, 1, 0, 16, 16, 2), box(0, 1, 0, 2, 16, 2), box(0, 1, 14, 2, 16, 16),
			box(2, 1, 0, 14, 16, 1), box(2, 1, 15, 14, 16, 16), box(0, 1, 2, 1, 16, 14), box(15, 1, 2, 16, 16, 14), box(0, 0, 0, 16, 1, 16), box(0, 16, 0, 16, 17, 16),
			box(8, 1, 8, 9, 11, 9), box(8, 1, 6, 9, 11, 7), box(9, 1, 6, 10, 11, 9), box(7, 1, 6, 8, 11, 9), box(8, 1, 7, 9, 11, 8), box(7, 11, 8, 10, 12, 11),
			box(7, 11, 4, 10, 12, 7), box(9, 11, 6, 12, 12, 9), box(7, 12, 6, 10, 13, 9), box(12, 7, 6, 14, 12, 9), box(7, 7, 11, 10, 12, 13),
			box(7, 7, 2, 10, 12, 4), box(3, 7, 6, 5, 12, 9), box(5, 11, 6, 7, 12, 9));
	/**
	 * Same boxes as SHAPE_NORTH under x' = z, z' = 16 - x, so box(14, 1, 0, 16, 16, 2) becomes
	 * box(0, 1, 0, 2, 16, 2).
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0, 1, 0, 2, 16, 2), box(0, 1, 14, 2, 16, 16), box(14, 1, 14, 16, 16, 16), box(14, 1, 0, 16, 16, 2),
			box(2, 1, 15, 14, 16, 16), box(2, 1, 0, 14, 16, 1), box(15, 1, 2, 16, 16, 14), box(0, 1, 2, 1, 16, 14), box(0, 0, 0, 16, 1, 16), box(0, 16, 0, 16, 17, 16),
			box(7, 1, 7, 8, 11, 8), box(7, 1, 9, 8, 11, 10), box(6, 1, 7, 7, 11, 10), box(8, 1, 7, 9, 11, 10), box(7, 1, 8, 8, 11, 9), box(6, 11, 5, 9, 12, 8),
			box(6, 11, 9, 9, 12, 12), box(4, 11, 7, 7, 12, 10), box(6, 12, 7, 9, 13, 10), box(2, 7, 7, 4, 12, 10), box(6, 7, 3, 9, 12, 5), box(6, 7, 12, 9, 12, 14),
			box(11, 7, 7, 13, 12, 10), box(9, 11, 7, 11, 12, 10));

	public AdvancedbrewingstandBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered next to this partial block, and the false
		// conductor predicate stops redstone power passing through it.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Both properties must already be added in createBlockStateDefinition, or setValue would
		// reject them here.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes only when getFluidState is empty, which means the block is not
		// waterlogged.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the block does not dim light passing through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(net.minecraft.world.level.block.state.BlockState blockstate, net.minecraft.world.level.BlockGetter blockAccess, BlockPos blockpos, CollisionContext context) {
		// Returns an empty visual shape, separate from the outline returned by getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// default takes NORTH; FACING holds only horizontal values, so no other case reaches
			// it.
			default -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only source water counts, because flowing water reports a different fluid type, so
		// placing into a current gives false.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Faces back toward the placer: a player looking north places a block facing SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST; WATERLOGGED is left as it is.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a half turn when it flips the current facing, and no turn when it
		// leaves the facing unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public net.minecraft.world.level.material.FluidState getFluidState(BlockState state) {
		// A waterlogged block reports a still water source, which is what lets water render in it
		// and flow out of it.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState blockstate, net.minecraft.world.level.LevelReader world, net.minecraft.world.level.ScheduledTickAccess scheduledTickAccess,
			net.minecraft.core.BlockPos blockpos, net.minecraft.core.Direction block, net.minecraft.core.BlockPos fromNeighborPos, net.minecraft.world.level.block.state.BlockState fromNeighborState,
			net.minecraft.util.RandomSource random) {
		if (blockstate.getValue(WATERLOGGED)) {
			// Scheduling a water tick on each neighbour change lets the contained water spread
			// into space that has opened next to it.
			scheduledTickAccess.scheduleTick(blockpos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(blockstate, world, scheduledTickAccess, blockpos, block, fromNeighborPos, fromNeighborState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent result is ignored; SUCCESS is always returned below.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// The procedure gets only the world, the integer block position and the player.
		AdvancedbrewingstandOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, net.minecraft.world.level.Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Gives null when the position has no block entity or its block entity is not a
		// MenuProvider, so no menu opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, which newBlockEntity ties to this position
		// and state.
		return new AdvancedbrewingstandBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, net.minecraft.world.level.Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Gives false when the block entity is missing; otherwise the event is handled by the
		// block entity and its result is returned.
		return blockEntity != null && blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	protected void affectNeighborsAfterRemoval(net.minecraft.world.level.block.state.BlockState blockstate, net.minecraft.server.level.ServerLevel world, net.minecraft.core.BlockPos blockpos,
			boolean flag) {
		// Notifies neighbouring blocks after removal so that comparators reading
		// getAnalogOutputSignal refresh instead of keeping the old signal.
		net.minecraft.world.Containers.updateNeighboursAfterDestroy(blockstate, world, blockpos);
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		// Lets comparators read this block through getAnalogOutputSignal.
		return true;
	}

	@Override
	public int getAnalogOutputSignal(net.minecraft.world.level.block.state.BlockState blockState, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		// The signal follows how full the container is, from 0 when empty, at least 1 once any
		// item is present, up to 15 when full; any other block entity gives 0.
		if (tileentity instanceof AdvancedbrewingstandBlockEntity be)
			return net.minecraft.world.inventory.AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
