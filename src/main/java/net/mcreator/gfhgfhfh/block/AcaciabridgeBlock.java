/*
 * Defines a horizontally facing acacia bridge block whose outline is a thin floor with side posts
 * and rails. The state carries a single facing, set at placement from the player's view and
 * remapped by rotate and mirror. getShape picks one of four precomputed shapes by that facing.
 * Light passes through freely, and the block does not conduct redstone.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AcaciabridgeBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so a state only ever holds NORTH, SOUTH, EAST
	 * or WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Box coordinates are in sixteenths of a block. There is a floor one pixel thick, posts rising
	 * from 1 to 18 so they stand above the block's top, and rails at x -1 and 17 that stick one
	 * pixel outside the cell on each side.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(15, 1, 0, 16, 18, 2), box(0, 1, 0, 1, 18, 2), box(0, 1, 4, 1, 18, 6),
			box(0, 1, 8, 1, 18, 10), box(-1, 8, 0, 0, 11, 16), box(-1, 13, 0, 0, 16, 16), box(-1, 3, 0, 0, 6, 16), box(16, 13, 0, 17, 16, 16),
			box(16, 8, 0, 17, 11, 16), box(16, 3, 0, 17, 6, 16), box(0, 1, 12, 1, 18, 14), box(15, 1, 12, 16, 18, 14), box(15, 1, 8, 16, 18, 10),
			box(15, 1, 4, 16, 18, 6), box(0, 0, 0, 16, 1, 16));
	/**
	 * Each of the other three shapes has the same floor, with posts and rails laid out to match
	 * its facing.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(0, 1, 14, 1, 18, 16), box(15, 1, 14, 16, 18, 16), box(15, 1, 10, 16, 18, 12),
			box(15, 1, 6, 16, 18, 8), box(16, 8, 0, 17, 11, 16), box(16, 13, 0, 17, 16, 16), box(16, 3, 0, 17, 6, 16), box(-1, 13, 0, 0, 16, 16),
			box(-1, 8, 0, 0, 11, 16), box(-1, 3, 0, 0, 6, 16), box(15, 1, 2, 16, 18, 4), box(0, 1, 2, 1, 18, 4), box(0, 1, 6, 1, 18, 8),
			box(0, 1, 10, 1, 18, 12), box(0, 0, 0, 16, 1, 16));
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(14, 1, 15, 16, 18, 16), box(14, 1, 0, 16, 18, 1), box(10, 1, 0, 12, 18, 1),
			box(6, 1, 0, 8, 18, 1), box(0, 8, -1, 16, 11, 0), box(0, 13, -1, 16, 16, 0), box(0, 3, -1, 16, 6, 0), box(0, 13, 16, 16, 16, 17),
			box(0, 8, 16, 16, 11, 17), box(0, 3, 16, 16, 6, 17), box(2, 1, 0, 4, 18, 1), box(2, 1, 15, 4, 18, 16), box(6, 1, 15, 8, 18, 16),
			box(10, 1, 15, 12, 18, 16), box(0, 0, 0, 16, 1, 16));
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0, 1, 0, 2, 18, 1), box(0, 1, 15, 2, 18, 16), box(4, 1, 15, 6, 18, 16),
			box(8, 1, 15, 10, 18, 16), box(0, 8, 16, 16, 11, 17), box(0, 13, 16, 16, 16, 17), box(0, 3, 16, 16, 6, 17), box(0, 13, -1, 16, 16, 0),
			box(0, 8, -1, 16, 11, 0), box(0, 3, -1, 16, 6, 0), box(12, 1, 15, 14, 18, 16), box(12, 1, 0, 14, 18, 1), box(8, 1, 0, 10, 18, 1),
			box(4, 1, 0, 6, 18, 1), box(0, 0, 0, 16, 1, 16));

	public AcaciabridgeBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and blast resistance is 10; noOcclusion keeps the faces of neighbouring
		// blocks drawn behind the open railing.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is only the registered default; getStateForPlacement replaces it when a player
		// places the block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with a light block of zero and an empty visual shape, this lets skylight and
		// block light pass through the bridge unchanged.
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
		// The shapes are built once as static fields and shared, so a lookup allocates nothing;
		// default returns the north shape as a fallback.
		switch (state.getValue(FACING)) {
			case NORTH :
				return SHAPE_NORTH;
			case SOUTH :
				return SHAPE_SOUTH;
			case EAST :
				return SHAPE_EAST;
			case WEST :
				return SHAPE_WEST;
			default :
				return SHAPE_NORTH;
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the player: someone looking north places it facing SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation direction) {
		return state.setValue(FACING, direction.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirror) {
		// The mirror is turned into a rotation for the current facing, then the rotation is
		// applied through rotate above.
		return state.rotate(mirror.getRotation(state.getValue(FACING)));
	}
}
