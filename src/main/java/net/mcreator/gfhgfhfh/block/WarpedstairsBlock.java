/*
 * A horizontally facing block whose outline is one of four precomputed voxel shapes, picked by its
 * FACING state value. Placement sets FACING from the player's horizontal direction, and rotate and
 * mirror remap it so that structure transforms keep the shape aligned. The block lets light
 * through, has an empty visual shape and never conducts redstone.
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

/**
 * Extends Block directly, so its facing comes only from the FACING property this class registers.
 */
public class WarpedstairsBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so NORTH, SOUTH, EAST and WEST are the only values
	 * the getShape switch has to handle.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Box coordinates are in sixteenths of a block. The full-width slabs rise one unit for each
	 * unit of z, from y 0 at z 0 to y 15 at z 15, so this staircase climbs toward the south. The
	 * side pieces at x -1..0 and 16..17 lie outside the block cell, and the posts at x 0..1 and
	 * 15..16 reach y 27, above the cell's top at 16.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(0, 1, 0, 1, 15, 2), box(0, 5, 4, 1, 19, 6), box(0, 9, 8, 1, 23, 10), box(0, 13, 12, 1, 27, 14), box(15, 1, 0, 16, 15, 2),
			box(15, 5, 4, 16, 19, 6), box(15, 9, 8, 16, 23, 10), box(15, 13, 12, 16, 27, 14), box(-1, 14, 12, 0, 17, 15), box(-1, 11, 9, 0, 14, 12), box(-1, 5, 3, 0, 8, 6), box(-1, 2, 0, 0, 5, 3),
			box(-1, 8, 6, 0, 11, 9), box(-1, 10, 0, 0, 13, 3), box(-1, 13, 3, 0, 16, 6), box(-1, 19, 9, 0, 22, 12), box(-1, 16, 6, 0, 19, 9), box(-1, 22, 12, 0, 25, 15), box(16, 2, 0, 17, 5, 3),
			box(16, 10, 0, 17, 13, 3), box(16, 5, 3, 17, 8, 6), box(16, 13, 3, 17, 16, 6), box(16, 16, 6, 17, 19, 9), box(16, 8, 6, 17, 11, 9), box(16, 11, 9, 17, 14, 12), box(16, 19, 9, 17, 22, 12),
			box(16, 14, 12, 17, 17, 15), box(16, 22, 12, 17, 25, 15), box(0, 0, 0, 16, 1, 1), box(0, 1, 1, 16, 2, 2), box(0, 3, 3, 16, 4, 4), box(0, 2, 2, 16, 3, 3), box(0, 5, 5, 16, 6, 6),
			box(0, 4, 4, 16, 5, 5), box(0, 7, 7, 16, 8, 8), box(0, 6, 6, 16, 7, 7), box(0, 9, 9, 16, 10, 10), box(0, 8, 8, 16, 9, 9), box(0, 13, 13, 16, 14, 14), box(0, 12, 12, 16, 13, 13),
			box(0, 15, 15, 16, 16, 16), box(0, 14, 14, 16, 15, 15), box(0, 10, 10, 16, 11, 11), box(0, 11, 11, 16, 12, 12));
	/**
	 * SHAPE_NORTH reflected along z: the slabs climb as z falls, from z 15..16 at y 0 to z 0..1 at
	 * y 15. The side pieces sit at x 16..17 and -1..0.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(15, 1, 14, 16, 15, 16), box(15, 5, 10, 16, 19, 12), box(15, 9, 6, 16, 23, 8), box(15, 13, 2, 16, 27, 4), box(0, 1, 14, 1, 15, 16), box(0, 5, 10, 1, 19, 12), box(0, 9, 6, 1, 23, 8), box(0, 13, 2, 1, 27, 4), box(16, 14, 1, 17, 17, 4), box(16, 11, 4, 17, 14, 7),
			box(16, 5, 10, 17, 8, 13), box(16, 2, 13, 17, 5, 16), box(16, 8, 7, 17, 11, 10), box(16, 10, 13, 17, 13, 16), box(16, 13, 10, 17, 16, 13), box(16, 19, 4, 17, 22, 7), box(16, 16, 7, 17, 19, 10), box(16, 22, 1, 17, 25, 4),
			box(-1, 2, 13, 0, 5, 16), box(-1, 10, 13, 0, 13, 16), box(-1, 5, 10, 0, 8, 13), box(-1, 13, 10, 0, 16, 13), box(-1, 16, 7, 0, 19, 10), box(-1, 8, 7, 0, 11, 10), box(-1, 11, 4, 0, 14, 7), box(-1, 19, 4, 0, 22, 7),
			box(-1, 14, 1, 0, 17, 4), box(-1, 22, 1, 0, 25, 4), box(0, 0, 15, 16, 1, 16), box(0, 1, 14, 16, 2, 15), box(0, 3, 12, 16, 4, 13), box(0, 2, 13, 16, 3, 14), box(0, 5, 10, 16, 6, 11), box(0, 4, 11, 16, 5, 12),
			box(0, 7, 8, 16, 8, 9), box(0, 6, 9, 16, 7, 10), box(0, 9, 6, 16, 10, 7), box(0, 8, 7, 16, 9, 8), box(0, 13, 2, 16, 14, 3), box(0, 12, 3, 16, 13, 4), box(0, 15, 0, 16, 16, 1), box(0, 14, 1, 16, 15, 2),
			box(0, 10, 5, 16, 11, 6), box(0, 11, 4, 16, 12, 5));
	/**
	 * The slabs span the full z width and climb as x falls, from x 15..16 at y 0 to x 0..1 at y
	 * 15. The side pieces sit at z -1..0 and 16..17.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(14, 1, 0, 16, 15, 1), box(10, 5, 0, 12, 19, 1), box(6, 9, 0, 8, 23, 1), box(2, 13, 0, 4, 27, 1), box(14, 1, 15, 16, 15, 16), box(10, 5, 15, 12, 19, 16), box(6, 9, 15, 8, 23, 16),
			box(2, 13, 15, 4, 27, 16), box(1, 14, -1, 4, 17, 0), box(4, 11, -1, 7, 14, 0), box(10, 5, -1, 13, 8, 0), box(13, 2, -1, 16, 5, 0), box(7, 8, -1, 10, 11, 0), box(13, 10, -1, 16, 13, 0),
			box(10, 13, -1, 13, 16, 0), box(4, 19, -1, 7, 22, 0), box(7, 16, -1, 10, 19, 0), box(1, 22, -1, 4, 25, 0), box(13, 2, 16, 16, 5, 17), box(13, 10, 16, 16, 13, 17), box(10, 5, 16, 13, 8, 17),
			box(10, 13, 16, 13, 16, 17), box(7, 16, 16, 10, 19, 17), box(7, 8, 16, 10, 11, 17), box(4, 11, 16, 7, 14, 17), box(4, 19, 16, 7, 22, 17), box(1, 14, 16, 4, 17, 17), box(1, 22, 16, 4, 25, 17),
			box(15, 0, 0, 16, 1, 16), box(14, 1, 0, 15, 2, 16), box(12, 3, 0, 13, 4, 16), box(13, 2, 0, 14, 3, 16), box(10, 5, 0, 11, 6, 16), box(11, 4, 0, 12, 5, 16), box(8, 7, 0, 9, 8, 16), box(9, 6, 0, 10, 7, 16),
			box(6, 9, 0, 7, 10, 16), box(7, 8, 0, 8, 9, 16), box(2, 13, 0, 3, 14, 16), box(3, 12, 0, 4, 13, 16), box(0, 15, 0, 1, 16, 16), box(1, 14, 0, 2, 15, 16), box(5, 10, 0, 6, 11, 16), box(4, 11, 0, 5, 12, 16));
	/**
	 * The SHAPE_EAST layout reflected along x: the slabs climb as x rises, from x 0..1 at y 0 to x
	 * 15..16 at y 15.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0, 1, 15, 2, 15, 16), box(4, 5, 15, 6, 19, 16), box(8, 9, 15, 10, 23, 16), box(12, 13, 15, 14, 27, 16), box(0, 1, 0, 2, 15, 1), box(4, 5, 0, 6, 19, 1), box(8, 9, 0, 10, 23, 1),
			box(12, 13, 0, 14, 27, 1), box(12, 14, 16, 15, 17, 17), box(9, 11, 16, 12, 14, 17), box(3, 5, 16, 6, 8, 17), box(0, 2, 16, 3, 5, 17), box(6, 8, 16, 9, 11, 17), box(0, 10, 16, 3, 13, 17),
			box(3, 13, 16, 6, 16, 17), box(9, 19, 16, 12, 22, 17), box(6, 16, 16, 9, 19, 17), box(12, 22, 16, 15, 25, 17), box(0, 2, -1, 3, 5, 0), box(0, 10, -1, 3, 13, 0), box(3, 5, -1, 6, 8, 0),
			box(3, 13, -1, 6, 16, 0), box(6, 16, -1, 9, 19, 0), box(6, 8, -1, 9, 11, 0), box(9, 11, -1, 12, 14, 0), box(9, 19, -1, 12, 22, 0), box(12, 14, -1, 15, 17, 0), box(12, 22, -1, 15, 25, 0),
			box(0, 0, 0, 1, 1, 16), box(1, 1, 0, 2, 2, 16), box(3, 3, 0, 4, 4, 16), box(2, 2, 0, 3, 3, 16), box(5, 5, 0, 6, 6, 16), box(4, 4, 0, 5, 5, 16), box(7, 7, 0, 8, 8, 16), box(6, 6, 0, 7, 7, 16),
			box(9, 9, 0, 10, 10, 16), box(8, 8, 0, 9, 9, 16), box(13, 13, 0, 14, 14, 16), box(12, 12, 0, 13, 13, 16), box(15, 15, 0, 16, 16, 16), box(14, 14, 0, 15, 15, 16), box(10, 10, 0, 11, 11, 16),
			box(11, 11, 0, 12, 12, 16));

	public WarpedstairsBlock(BlockBehaviour.Properties properties) {
		// The block has a wood sound, hardness 1 and blast resistance 10. noOcclusion keeps the
		// faces of neighbouring blocks from being culled behind this partial shape, and the lambda
		// makes every position a non-conductor of redstone.
		super(properties.sound(SoundType.WOOD).strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Block's constructor has already called createBlockStateDefinition before this line runs,
		// so FACING exists in stateDefinition and can be given its NORTH default here.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, this lets sky light pass down through the block and
	 * block light pass through it without being reduced.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns no visual shape, while getShape supplies the full per-facing outline.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch serves NORTH. UP and DOWN cannot reach it because FACING holds only
		// horizontal values.
		return switch (state.getValue(FACING)) {
			default -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the parent class registers and then adds FACING. Without FACING in
		// the definition, every setValue(FACING, ...) in this class would throw.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward whoever places it. For example, a player looking east gives
		// EAST, so FACING becomes WEST and getShape returns SHAPE_WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing by the rotation. For example, CLOCKWISE_90 takes NORTH to EAST,
		// which switches the outline to SHAPE_EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation that gives the same facing. For example,
		// FRONT_BACK on EAST yields a 180 rotation to WEST, while NORTH gets no rotation and stays
		// NORTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
