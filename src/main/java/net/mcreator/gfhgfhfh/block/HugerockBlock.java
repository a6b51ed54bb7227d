/*
 * Defines a decorative rock block that faces one of four horizontal directions and carries a block
 * entity. Placement sets FACING toward the player. getShape picks one of four precomputed outlines
 * from FACING, and rotate and mirror keep FACING correct when structures are transformed. Menu
 * lookup, block events and comparator output are all handed to whatever block entity sits at the
 * block's position, which newBlockEntity creates. Light and sky light pass straight through the
 * block.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.block.entity.HugerockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HugerockBlock extends Block implements EntityBlock {
	/**
	 * Reuses the vanilla horizontal facing property, so it can only hold NORTH, SOUTH, EAST or
	 * WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Outline for FACING north, built as a union of boxes in 1/16-block pixel units; one box
	 * reaches y=17, so the outline sticks one pixel above the block's top face.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(5, 0, 3, 12, 14, 13), box(3, 0, 2, 6, 2, 5), box(6, 0, 2, 13, 2, 14), box(3, 0, 5, 6, 2, 8), box(3, 2, 5, 6, 4, 8), box(4, 7, 8, 7, 9, 11), box(4, 8, 5, 7, 9, 8), box(4, 2, 8, 6, 3, 10),
			box(8, 2, 12, 10, 3, 14), box(9, 5, 12, 11, 6, 14), box(8, 5, 12, 9, 6, 14), box(10, 6, 12, 11, 7, 14), box(10, 6, 14, 11, 7, 15), box(10, 2, 12, 12, 3, 14), box(4, 4, 5, 6, 5, 7), box(4, 9, 8, 6, 10, 10), box(10, 8, 5, 13, 9, 8),
			box(10, 7, 8, 13, 9, 11), box(10, 9, 8, 12, 10, 10), box(7, 14, 5, 10, 15, 8), box(7, 14, 8, 10, 16, 11), box(7, 16, 8, 9, 17, 10), box(5, 2, 2, 7, 3, 4), box(8, 2, 2, 10, 3, 4), box(6, 7, 2, 8, 8, 4), box(9, 10, 2, 11, 11, 4),
			box(6, 3, 2, 8, 4, 4), box(10, 2, 2, 12, 3, 4), box(4, 2, 3, 6, 3, 5), box(3, 0, 8, 6, 2, 11), box(9, 3, 11, 12, 5, 14));
	/**
	 * SOUTH is NORTH turned 180 degrees: each box maps x to 16-x and z to 16-z, so the north body
	 * box(5,0,3,12,14,13) becomes box(4,0,3,11,14,13). Changing one facing's shape means changing
	 * all four to match.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(4, 0, 3, 11, 14, 13), box(10, 0, 11, 13, 2, 14), box(3, 0, 2, 10, 2, 14), box(10, 0, 8, 13, 2, 11), box(10, 2, 8, 13, 4, 11), box(9, 7, 5, 12, 9, 8), box(9, 8, 8, 12, 9, 11),
			box(10, 2, 6, 12, 3, 8), box(6, 2, 2, 8, 3, 4), box(5, 5, 2, 7, 6, 4), box(7, 5, 2, 8, 6, 4), box(5, 6, 2, 6, 7, 4), box(5, 6, 1, 6, 7, 2), box(4, 2, 2, 6, 3, 4), box(10, 4, 9, 12, 5, 11), box(10, 9, 6, 12, 10, 8),
			box(3, 8, 8, 6, 9, 11), box(3, 7, 5, 6, 9, 8), box(4, 9, 6, 6, 10, 8), box(6, 14, 8, 9, 15, 11), box(6, 14, 5, 9, 16, 8), box(7, 16, 6, 9, 17, 8), box(9, 2, 12, 11, 3, 14), box(6, 2, 12, 8, 3, 14), box(8, 7, 12, 10, 8, 14),
			box(5, 10, 12, 7, 11, 14), box(8, 3, 12, 10, 4, 14), box(4, 2, 12, 6, 3, 14), box(10, 2, 11, 12, 3, 13), box(10, 0, 5, 13, 2, 8), box(4, 3, 2, 7, 5, 5));
	/**
	 * EAST and WEST are quarter turns of NORTH; the north body's x 5..12 and z 3..13 become x
	 * 3..13 (16 minus z) and z 5..12 here.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(3, 0, 5, 13, 14, 12), box(11, 0, 3, 14, 2, 6), box(2, 0, 6, 14, 2, 13), box(8, 0, 3, 11, 2, 6), box(8, 2, 3, 11, 4, 6), box(5, 7, 4, 8, 9, 7), box(8, 8, 4, 11, 9, 7),
			box(6, 2, 4, 8, 3, 6), box(2, 2, 8, 4, 3, 10), box(2, 5, 9, 4, 6, 11), box(2, 5, 8, 4, 6, 9), box(2, 6, 10, 4, 7, 11), box(1, 6, 10, 2, 7, 11), box(2, 2, 10, 4, 3, 12), box(9, 4, 4, 11, 5, 6), box(6, 9, 4, 8, 10, 6),
			box(8, 8, 10, 11, 9, 13), box(5, 7, 10, 8, 9, 13), box(6, 9, 10, 8, 10, 12), box(8, 14, 7, 11, 15, 10), box(5, 14, 7, 8, 16, 10), box(6, 16, 7, 8, 17, 9), box(12, 2, 5, 14, 3, 7), box(12, 2, 8, 14, 3, 10), box(12, 7, 6, 14, 8, 8),
			box(12, 10, 9, 14, 11, 11), box(12, 3, 6, 14, 4, 8), box(12, 2, 10, 14, 3, 12), box(11, 2, 4, 13, 3, 6), box(5, 0, 3, 8, 2, 6), box(2, 3, 9, 5, 5, 12));
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(3, 0, 4, 13, 14, 11), box(2, 0, 10, 5, 2, 13), box(2, 0, 3, 14, 2, 10), box(5, 0, 10, 8, 2, 13), box(5, 2, 10, 8, 4, 13), box(8, 7, 9, 11, 9, 12), box(5, 8, 9, 8, 9, 12),
			box(8, 2, 10, 10, 3, 12), box(12, 2, 6, 14, 3, 8), box(12, 5, 5, 14, 6, 7), box(12, 5, 7, 14, 6, 8), box(12, 6, 5, 14, 7, 6), box(14, 6, 5, 15, 7, 6), box(12, 2, 4, 14, 3, 6), box(5, 4, 10, 7, 5, 12), box(8, 9, 10, 10, 10, 12),
			box(5, 8, 3, 8, 9, 6), box(8, 7, 3, 11, 9, 6), box(8, 9, 4, 10, 10, 6), box(5, 14, 6, 8, 15, 9), box(8, 14, 6, 11, 16, 9), box(8, 16, 7, 10, 17, 9), box(2, 2, 9, 4, 3, 11), box(2, 2, 6, 4, 3, 8), box(2, 7, 8, 4, 8, 10),
			box(2, 10, 5, 4, 11, 7), box(2, 3, 8, 4, 4, 10), box(2, 2, 4, 4, 3, 6), box(3, 2, 10, 5, 3, 12), box(8, 0, 10, 11, 2, 13), box(11, 3, 4, 14, 5, 7));

	public HugerockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and explosion resistance 10 are set over whatever properties are passed
		// in; noOcclusion and the non-conductor rule keep the irregular model from acting like a
		// full solid cube.
		super(properties.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Facing north is only the registered default; getStateForPlacement overrides it when the
		// block is placed.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with a light block value of 0, this lets the block pass full light and sky light
	 * despite its bulk.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			case NORTH -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
			// Only UP and DOWN reach this branch, and FACING never holds them; the branch exists
			// because a switch expression over Direction must be exhaustive.
			default -> SHAPE_NORTH;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Stores the opposite of the placer's horizontal look direction so the front faces them; a
		// player looking east gets FACING west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Applies a mirror as the rotation it implies for the current facing, so the result is
		// still one of the four shapes getShape handles.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Returns null when there is no block entity or it is not a MenuProvider, in which case no
		// menu is offered.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HugerockBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// Runs the default handling first, then forwards the event to the block entity; the result
		// is false when no block entity exists.
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity != null && blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	protected void affectNeighborsAfterRemoval(BlockState blockstate, ServerLevel world, BlockPos blockpos, boolean moved) {
		// Replaces the default removal handling with the container helper, so neighbours reading
		// this block's comparator output are updated.
		Containers.updateNeighboursAfterDestroy(blockstate, world, blockpos);
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		// Comparator output comes from how full the block entity's container is, on the usual
		// 0..15 redstone scale; any other or absent block entity gives 0.
		if (tileentity instanceof HugerockBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		return 0;
	}
}
