/*
 * Defines a wooden bridge block that faces one of four horizontal directions, with its outline
 * chosen by that facing from four prebuilt voxel shapes. Placement sets the facing from the
 * player's look direction, and rotate and mirror keep the facing correct when structures are
 * transformed. The block lets light and skylight through and never conducts redstone.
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

public class SprucebridgeBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Coordinates are in sixteenths of a block. The shape is a floor 1 unit thick, with posts on
	 * the x=0 and x=15 edges rising to 18, past the block top. Rails sit at x -1..0 and x 16..17,
	 * so they stick one unit outside the block on each side.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(
			box(0, 0, 0, 16, 1, 16), box(0, 1, 0, 1, 18, 2), box(15, 1, 0, 16, 18, 2),

			box(0, 1, 4, 1, 18, 6), box(15, 1, 4, 16, 18, 6),

			box(0, 1, 12, 1, 18, 14), box(15, 1, 12, 16, 18, 14),

			box(0, 1, 8, 1, 18, 10), box(15, 1, 8, 16, 18, 10),

			box(-1, 9, 0, 0, 12, 16), box(-1, 15, 0, 0, 18, 16), box(-1, 3, 0, 0, 6, 16),

			box(16, 15, 0, 17, 18, 16), box(16, 9, 0, 17, 12, 16), box(16, 3, 0, 17, 6, 16));

	/**
	 * This is the north shape mirrored along z (z becomes 16 - z), so north's post at z 0..2
	 * becomes 14..16 here.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(0, 0, 0, 16, 1, 16), box(15, 1, 14, 16, 18, 16),
			box(15, 1, 10, 16, 18, 12), box(15, 1, 2, 16, 18, 4), box(15, 1, 6, 16, 18, 8), box(0, 1, 2, 1, 18, 4),
			box(0, 1, 6, 1, 18, 8), box(0, 1, 10, 1, 18, 12), box(0, 1, 14, 1, 18, 16), box(16, 9, 0, 17, 12, 16),
			box(16, 15, 0, 17, 18, 16), box(16, 3, 0, 17, 6, 16), box(-1, 15, 0, 0, 18, 16), box(-1, 9, 0, 0, 12, 16),
			box(-1, 3, 0, 0, 6, 16));

	/**
	 * This is the north layout turned a quarter. Posts stand on the z=0 and z=15 edges, and the
	 * rails stick out to z -1 and z 17.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(0, 0, 0, 16, 1, 16), box(14, 1, 0, 16, 18, 1),
			box(10, 1, 0, 12, 18, 1), box(2, 1, 0, 4, 18, 1), box(6, 1, 0, 8, 18, 1), box(2, 1, 15, 4, 18, 16),
			box(6, 1, 15, 8, 18, 16), box(10, 1, 15, 12, 18, 16), box(14, 1, 15, 16, 18, 16), box(0, 9, -1, 16, 12, 0),
			box(0, 15, -1, 16, 18, 0), box(0, 3, -1, 16, 6, 0), box(0, 15, 16, 16, 18, 17), box(0, 9, 16, 16, 12, 17),
			box(0, 3, 16, 16, 6, 17));

	/**
	 * This is the east shape mirrored along x, so east's post at x 14..16 becomes 0..2 here.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0, 0, 0, 16, 1, 16), box(0, 1, 15, 2, 18, 16),
			box(4, 1, 15, 6, 18, 16), box(12, 1, 15, 14, 18, 16), box(8, 1, 15, 10, 18, 16), box(12, 1, 0, 14, 18, 1),
			box(8, 1, 0, 10, 18, 1), box(4, 1, 0, 6, 18, 1), box(0, 1, 0, 2, 18, 1), box(0, 9, 16, 16, 12, 17),
			box(0, 15, 16, 16, 18, 17), box(0, 3, 16, 16, 6, 17), box(0, 15, -1, 16, 18, 0), box(0, 9, -1, 16, 12, 0),
			box(0, 3, -1, 16, 6, 0));

	public SprucebridgeBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and blast resistance is 10. noOcclusion keeps neighbouring faces rendered,
		// and the lambda reports no redstone conduction at any position.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// A state made without placement context faces north and so uses SHAPE_NORTH.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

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
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
			// NORTH falls through to the default arm.
			default -> SHAPE_NORTH;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, or the setValue calls in the constructor and placement
		// would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the player. A player looking east places a block facing
		// west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing. LEFT_RIGHT turns a north-facing
		// block 180 degrees to south and leaves an east-facing one unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
