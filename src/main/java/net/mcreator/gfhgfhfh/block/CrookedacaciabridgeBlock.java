/*
 * A wooden block with four horizontal facings whose outline is a stepped walkway that climbs
 * across the block, with posts and rails on both sides. Each facing has its own precomputed voxel
 * shape. Placement sets FACING to the opposite of the player's horizontal look direction, and
 * getShape picks the matching shape from that property. rotate and mirror remap FACING so
 * transformed structures keep the same stair layout. The block passes skylight, blocks no light
 * and reports an empty visual shape, while getShape still supplies the full stepped outline.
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

public class CrookedacaciabridgeBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so the only values are NORTH, SOUTH, EAST and
	 * WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Coordinates are in sixteenths of a block, and parts reach from -1 to 17 on x and up to 22 on
	 * y, so the shape extends past the unit cube. The treads are 2 deep and 1 high, climbing from
	 * box(0,0,0,16,1,2) at the north edge to box(0,7,14,16,8,16) at the south edge.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(15.0, 1.0, 0.0, 16.0, 16.0, 2.0), box(15.0, 5.0, 8.0, 16.0, 20.0, 10.0),
			box(15.0, 7.0, 12.0, 16.0, 22.0, 14.0), box(15.0, 3.0, 4.0, 16.0, 18.0, 6.0), box(0.0, 1.0, 0.0, 1.0, 16.0, 2.0),
			box(0.0, 3.0, 4.0, 1.0, 18.0, 6.0), box(0.0, 5.0, 8.0, 1.0, 20.0, 10.0), box(0.0, 7.0, 12.0, 1.0, 22.0, 14.0),
			box(16.0, 5.0, 0.0, 17.0, 7.0, 4.0), box(16.0, 7.0, 4.0, 17.0, 9.0, 8.0), box(16.0, 9.0, 8.0, 17.0, 11.0, 12.0),
			box(16.0, 11.0, 12.0, 17.0, 13.0, 16.0), box(16.0, 11.0, 0.0, 17.0, 13.0, 4.0), box(16.0, 13.0, 4.0, 17.0, 15.0, 8.0),
			box(16.0, 15.0, 8.0, 17.0, 17.0, 12.0), box(16.0, 17.0, 12.0, 17.0, 19.0, 16.0), box(-1.0, 5.0, 0.0, 0.0, 7.0, 4.0),
			box(-1.0, 7.0, 4.0, 0.0, 9.0, 8.0), box(-1.0, 9.0, 8.0, 0.0, 11.0, 12.0), box(-1.0, 11.0, 12.0, 0.0, 13.0, 16.0),
			box(-1.0, 17.0, 12.0, 0.0, 19.0, 16.0), box(-1.0, 15.0, 8.0, 0.0, 17.0, 12.0), box(-1.0, 13.0, 4.0, 0.0, 15.0, 8.0),
			box(-1.0, 11.0, 0.0, 0.0, 13.0, 4.0), box(0.0, 0.0, 0.0, 16.0, 1.0, 2.0), box(0.0, 1.0, 2.0, 16.0, 2.0, 4.0),
			box(0.0, 3.0, 6.0, 16.0, 4.0, 8.0), box(0.0, 2.0, 4.0, 16.0, 3.0, 6.0), box(0.0, 4.0, 8.0, 16.0, 5.0, 10.0),
			box(0.0, 5.0, 10.0, 16.0, 6.0, 12.0), box(0.0, 6.0, 12.0, 16.0, 7.0, 14.0), box(0.0, 7.0, 14.0, 16.0, 8.0, 16.0));
	/**
	 * This is the north shape turned 180 degrees about the vertical axis, with x becoming 16 - x
	 * and z becoming 16 - z. For example, the lowest north tread (0,0,0,16,1,2) becomes
	 * (0,0,14,16,1,16) here.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(0.0, 1.0, 14.0, 1.0, 16.0, 16.0), box(0.0, 5.0, 6.0, 1.0, 20.0, 8.0), box(0.0, 7.0, 2.0, 1.0, 22.0, 4.0),
			box(0.0, 3.0, 10.0, 1.0, 18.0, 12.0), box(15.0, 1.0, 14.0, 16.0, 16.0, 16.0), box(15.0, 3.0, 10.0, 16.0, 18.0, 12.0), box(15.0, 5.0, 6.0, 16.0, 20.0, 8.0),
			box(15.0, 7.0, 2.0, 16.0, 22.0, 4.0), box(-1.0, 5.0, 12.0, 0.0, 7.0, 16.0), box(-1.0, 7.0, 8.0, 0.0, 9.0, 12.0), box(-1.0, 9.0, 4.0, 0.0, 11.0, 8.0),
			box(-1.0, 11.0, 0.0, 0.0, 13.0, 4.0), box(-1.0, 11.0, 12.0, 0.0, 13.0, 16.0), box(-1.0, 13.0, 8.0, 0.0, 15.0, 12.0), box(-1.0, 15.0, 4.0, 0.0, 17.0, 8.0),
			box(-1.0, 17.0, 0.0, 0.0, 19.0, 4.0), box(16.0, 5.0, 12.0, 17.0, 7.0, 16.0), box(16.0, 7.0, 8.0, 17.0, 9.0, 12.0), box(16.0, 9.0, 4.0, 17.0, 11.0, 8.0),
			box(16.0, 11.0, 0.0, 17.0, 13.0, 4.0), box(16.0, 17.0, 0.0, 17.0, 19.0, 4.0), box(16.0, 15.0, 4.0, 17.0, 17.0, 8.0), box(16.0, 13.0, 8.0, 17.0, 15.0, 12.0),
			box(16.0, 11.0, 12.0, 17.0, 13.0, 16.0), box(0.0, 0.0, 14.0, 16.0, 1.0, 16.0), box(0.0, 1.0, 12.0, 16.0, 2.0, 14.0), box(0.0, 3.0, 8.0, 16.0, 4.0, 10.0),
			box(0.0, 2.0, 10.0, 16.0, 3.0, 12.0), box(0.0, 4.0, 6.0, 16.0, 5.0, 8.0), box(0.0, 5.0, 4.0, 16.0, 6.0, 6.0), box(0.0, 6.0, 2.0, 16.0, 7.0, 4.0),
			box(0.0, 7.0, 0.0, 16.0, 8.0, 2.0));
	/**
	 * This is the north shape turned a quarter turn, with new x = 16 - z and new z = x. For
	 * example, the north tread (0,0,0,16,1,2) becomes (14,0,0,16,1,16), so the low end sits at x
	 * 16.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(14.0, 1.0, 15.0, 16.0, 16.0, 16.0), box(6.0, 5.0, 15.0, 8.0, 20.0, 16.0), box(2.0, 7.0, 15.0, 4.0, 22.0, 16.0),
			box(10.0, 3.0, 15.0, 12.0, 18.0, 16.0), box(14.0, 1.0, 0.0, 16.0, 16.0, 1.0), box(10.0, 3.0, 0.0, 12.0, 18.0, 1.0), box(6.0, 5.0, 0.0, 8.0, 20.0, 1.0),
			box(2.0, 7.0, 0.0, 4.0, 22.0, 1.0), box(12.0, 5.0, 16.0, 16.0, 7.0, 17.0), box(8.0, 7.0, 16.0, 12.0, 9.0, 17.0), box(4.0, 9.0, 16.0, 8.0, 11.0, 17.0),
			box(0.0, 11.0, 16.0, 4.0, 13.0, 17.0), box(12.0, 11.0, 16.0, 16.0, 13.0, 17.0), box(8.0, 13.0, 16.0, 12.0, 15.0, 17.0), box(4.0, 15.0, 16.0, 8.0, 17.0, 17.0),
			box(0.0, 17.0, 16.0, 4.0, 19.0, 17.0), box(12.0, 5.0, -1.0, 16.0, 7.0, 0.0), box(8.0, 7.0, -1.0, 12.0, 9.0, 0.0), box(4.0, 9.0, -1.0, 8.0, 11.0, 0.0),
			box(0.0, 11.0, -1.0, 4.0, 13.0, 0.0), box(0.0, 17.0, -1.0, 4.0, 19.0, 0.0), box(4.0, 15.0, -1.0, 8.0, 17.0, 0.0), box(8.0, 13.0, -1.0, 12.0, 15.0, 0.0),
			box(12.0, 11.0, -1.0, 16.0, 13.0, 0.0), box(14.0, 0.0, 0.0, 16.0, 1.0, 16.0), box(12.0, 1.0, 0.0, 14.0, 2.0, 16.0), box(8.0, 3.0, 0.0, 10.0, 4.0, 16.0),
			box(10.0, 2.0, 0.0, 12.0, 3.0, 16.0), box(6.0, 4.0, 0.0, 8.0, 5.0, 16.0), box(4.0, 5.0, 0.0, 6.0, 6.0, 16.0), box(2.0, 6.0, 0.0, 4.0, 7.0, 16.0),
			box(0.0, 7.0, 0.0, 2.0, 8.0, 16.0));
	/**
	 * This is the opposite quarter turn, with new x = z and new z = 16 - x. For example, the north
	 * tread (0,0,0,16,1,2) becomes (0,0,0,2,1,16), so the low end sits at x 0.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0.0, 1.0, 0.0, 2.0, 16.0, 1.0), box(8.0, 5.0, 0.0, 10.0, 20.0, 1.0), box(12.0, 7.0, 0.0, 14.0, 22.0, 1.0),
			box(4.0, 3.0, 0.0, 6.0, 18.0, 1.0), box(0.0, 1.0, 15.0, 2.0, 16.0, 16.0), box(4.0, 3.0, 15.0, 6.0, 18.0, 16.0), box(8.0, 5.0, 15.0, 10.0, 20.0, 16.0),
			box(12.0, 7.0, 15.0, 14.0, 22.0, 16.0), box(0.0, 5.0, -1.0, 4.0, 7.0, 0.0), box(4.0, 7.0, -1.0, 8.0, 9.0, 0.0), box(8.0, 9.0, -1.0, 12.0, 11.0, 0.0),
			box(12.0, 11.0, -1.0, 16.0, 13.0, 0.0), box(0.0, 11.0, -1.0, 4.0, 13.0, 0.0), box(4.0, 13.0, -1.0, 8.0, 15.0, 0.0), box(8.0, 15.0, -1.0, 12.0, 17.0, 0.0),
			box(12.0, 17.0, -1.0, 16.0, 19.0, 0.0), box(0.0, 5.0, 16.0, 4.0, 7.0, 17.0), box(4.0, 7.0, 16.0, 8.0, 9.0, 17.0), box(8.0, 9.0, 16.0, 12.0, 11.0, 17.0),
			box(12.0, 11.0, 16.0, 16.0, 13.0, 17.0), box(12.0, 17.0, 16.0, 16.0, 19.0, 17.0), box(8.0, 15.0, 16.0, 12.0, 17.0, 17.0), box(4.0, 13.0, 16.0, 8.0, 15.0, 17.0),
			box(0.0, 11.0, 16.0, 4.0, 13.0, 17.0), box(0.0, 0.0, 0.0, 2.0, 1.0, 16.0), box(2.0, 1.0, 0.0, 4.0, 2.0, 16.0), box(6.0, 3.0, 0.0, 8.0, 4.0, 16.0),
			box(4.0, 2.0, 0.0, 6.0, 3.0, 16.0), box(8.0, 4.0, 0.0, 10.0, 5.0, 16.0), box(10.0, 5.0, 0.0, 12.0, 6.0, 16.0), box(12.0, 6.0, 0.0, 14.0, 7.0, 16.0),
			box(14.0, 7.0, 0.0, 16.0, 8.0, 16.0));

	public CrookedacaciabridgeBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces rendered
		// through the open parts, and the lambda makes the block never conduct redstone whatever
		// its state or position.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is only the registered default. getStateForPlacement overrides it whenever a
		// player places the block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Returning true regardless of state lets skylight continue below the block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 0 means light passes through without being reduced.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch only satisfies the switch over Direction, because FACING never holds
		// UP or DOWN.
		return switch (state.getValue(FACING)) {
			case NORTH -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
			default -> SHAPE_NORTH;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here. Otherwise the setValue calls in the constructor and in
		// placement would throw IllegalArgumentException.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// For example, a player looking north gets a SOUTH-facing block, whose lowest tread lies
		// on the south side nearest to them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, and getShape then returns SHAPE_EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing. FRONT_BACK gives a
		// 180-degree turn for EAST or WEST, so EAST becomes WEST, while NORTH and SOUTH get no
		// rotation and are left unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
