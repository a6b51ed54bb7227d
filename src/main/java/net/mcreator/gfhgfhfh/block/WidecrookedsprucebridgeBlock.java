/*
 * Defines a wooden bridge block whose shape is a stepped deck two blocks wide, with posts and
 * railings, turned by a horizontal FACING state. Placement sets FACING opposite the placer's
 * horizontal look direction. getShape then picks one of four fixed shapes from that value, so
 * rotate and mirror only need to change FACING for the shape to follow. Sky and block light pass
 * through the block.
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

public class WidecrookedsprucebridgeBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING can only hold north, south, east or
	 * west.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Coordinates are in sixteenths of a block. The north shape spans x=-16 to 16, covering this
	 * block and the one to its west. Its deck steps up one pixel every two pixels of z, from y=0
	 * at z=0 to y=8 at z=16, with posts reaching y=22 and stepped rails along both outer edges.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(14, 1, 0, 15, 16, 2), box(14, 5, 8, 15, 20, 10), box(14, 7, 12, 15, 22, 14),
			box(14, 3, 4, 15, 18, 6), box(-15, 1, 0, -14, 16, 2), box(-15, 3, 4, -14, 18, 6), box(-15, 5, 8, -14, 20, 10), box(-15, 7, 12, -14, 22, 14),
			box(15, 5, 0, 16, 7, 4), box(15, 7, 4, 16, 9, 8), box(15, 9, 8, 16, 11, 12), box(15, 11, 12, 16, 13, 16), box(15, 11, 0, 16, 13, 4),
			box(15, 13, 4, 16, 15, 8), box(15, 15, 8, 16, 17, 12), box(15, 17, 12, 16, 19, 16), box(-16, 5, 0, -15, 7, 4), box(-16, 7, 4, -15, 9, 8),
			box(-16, 9, 8, -15, 11, 12), box(-16, 11, 12, -15, 13, 16), box(-16, 17, 12, -15, 19, 16), box(-16, 15, 8, -15, 17, 12),
			box(-16, 13, 4, -15, 15, 8), box(-16, 11, 0, -15, 13, 4), box(0, 0, 0, 16, 1, 2), box(0, 1, 2, 16, 2, 4), box(0, 3, 6, 16, 4, 8),
			box(0, 2, 4, 16, 3, 6), box(0, 4, 8, 16, 5, 10), box(0, 5, 10, 16, 6, 12), box(0, 6, 12, 16, 7, 14), box(0, 7, 14, 16, 8, 16),
			box(-16, 0, 0, 0, 1, 2), box(-16, 1, 2, 0, 2, 4), box(-16, 3, 6, 0, 4, 8), box(-16, 2, 4, 0, 3, 6), box(-16, 4, 8, 0, 5, 10),
			box(-16, 5, 10, 0, 6, 12), box(-16, 6, 12, 0, 7, 14), box(-16, 7, 14, 0, 8, 16));
	/**
	 * The north shape turned half round: it spans x=0 to 32, reaching into the block to the east,
	 * and the deck climbs toward z=0, e.g. y=7 to 8 at z=0 to 2.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(1, 1, 14, 2, 16, 16), box(1, 5, 6, 2, 20, 8), box(1, 7, 2, 2, 22, 4),
			box(1, 3, 10, 2, 18, 12), box(30, 1, 14, 31, 16, 16), box(30, 3, 10, 31, 18, 12), box(30, 5, 6, 31, 20, 8), box(30, 7, 2, 31, 22, 4),
			box(0, 5, 12, 1, 7, 16), box(0, 7, 8, 1, 9, 12), box(0, 9, 4, 1, 11, 8), box(0, 11, 0, 1, 13, 4), box(0, 11, 12, 1, 13, 16),
			box(0, 13, 8, 1, 15, 12), box(0, 15, 4, 1, 17, 8), box(0, 17, 0, 1, 19, 4), box(31, 5, 12, 32, 7, 16), box(31, 7, 8, 32, 9, 12),
			box(31, 9, 4, 32, 11, 8), box(31, 11, 0, 32, 13, 4), box(31, 17, 0, 32, 19, 4), box(31, 15, 4, 32, 17, 8), box(31, 13, 8, 32, 15, 12),
			box(31, 11, 12, 32, 13, 16), box(0, 0, 14, 16, 1, 16), box(0, 1, 12, 16, 2, 14), box(0, 3, 8, 16, 4, 10), box(0, 2, 10, 16, 3, 12),
			box(0, 4, 6, 16, 5, 8), box(0, 5, 4, 16, 6, 6), box(0, 6, 2, 16, 7, 4), box(0, 7, 0, 16, 8, 2), box(16, 0, 14, 32, 1, 16),
			box(16, 1, 12, 32, 2, 14), box(16, 3, 8, 32, 4, 10), box(16, 2, 10, 32, 3, 12), box(16, 4, 6, 32, 5, 8), box(16, 5, 4, 32, 6, 6),
			box(16, 6, 2, 32, 7, 4), box(16, 7, 0, 32, 8, 2));
	/**
	 * Spans z=-16 to 16, reaching into the block to the north, and the deck climbs toward x=0,
	 * from y=0 at x=14 to y=8 at x=2.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(14, 1, 14, 16, 16, 15), box(6, 5, 14, 8, 20, 15), box(2, 7, 14, 4, 22, 15),
			box(10, 3, 14, 12, 18, 15), box(14, 1, -15, 16, 16, -14), box(10, 3, -15, 12, 18, -14), box(6, 5, -15, 8, 20, -14),
			box(2, 7, -15, 4, 22, -14), box(12, 5, 15, 16, 7, 16), box(8, 7, 15, 12, 9, 16), box(4, 9, 15, 8, 11, 16), box(0, 11, 15, 4, 13, 16),
			box(12, 11, 15, 16, 13, 16), box(8, 13, 15, 12, 15, 16), box(4, 15, 15, 8, 17, 16), box(0, 17, 15, 4, 19, 16), box(12, 5, -16, 16, 7, -15),
			box(8, 7, -16, 12, 9, -15), box(4, 9, -16, 8, 11, -15), box(0, 11, -16, 4, 13, -15), box(0, 17, -16, 4, 19, -15),
			box(4, 15, -16, 8, 17, -15), box(8, 13, -16, 12, 15, -15), box(12, 11, -16, 16, 13, -15), box(14, 0, 0, 16, 1, 16),
			box(12, 1, 0, 14, 2, 16), box(8, 3, 0, 10, 4, 16), box(10, 2, 0, 12, 3, 16), box(6, 4, 0, 8, 5, 16), box(4, 5, 0, 6, 6, 16),
			box(2, 6, 0, 4, 7, 16), box(0, 7, 0, 2, 8, 16), box(14, 0, -16, 16, 1, 0), box(12, 1, -16, 14, 2, 0), box(8, 3, -16, 10, 4, 0),
			box(10, 2, -16, 12, 3, 0), box(6, 4, -16, 8, 5, 0), box(4, 5, -16, 6, 6, 0), box(2, 6, -16, 4, 7, 0), box(0, 7, -16, 2, 8, 0));
	/**
	 * Spans z=0 to 32, reaching into the block to the south, and the deck climbs toward x=16.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0, 1, 1, 2, 16, 2), box(8, 5, 1, 10, 20, 2), box(12, 7, 1, 14, 22, 2),
			box(4, 3, 1, 6, 18, 2), box(0, 1, 30, 2, 16, 31), box(4, 3, 30, 6, 18, 31), box(8, 5, 30, 10, 20, 31), box(12, 7, 30, 14, 22, 31),
			box(0, 5, 0, 4, 7, 1), box(4, 7, 0, 8, 9, 1), box(8, 9, 0, 12, 11, 1), box(12, 11, 0, 16, 13, 1), box(0, 11, 0, 4, 13, 1),
			box(4, 13, 0, 8, 15, 1), box(8, 15, 0, 12, 17, 1), box(12, 17, 0, 16, 19, 1), box(0, 5, 31, 4, 7, 32), box(4, 7, 31, 8, 9, 32),
			box(8, 9, 31, 12, 11, 32), box(12, 11, 31, 16, 13, 32), box(12, 17, 31, 16, 19, 32), box(8, 15, 31, 12, 17, 32), box(4, 13, 31, 8, 15, 32),
			box(0, 11, 31, 4, 13, 32), box(0, 0, 0, 2, 1, 16), box(2, 1, 0, 4, 2, 16), box(6, 3, 0, 8, 4, 16), box(4, 2, 0, 6, 3, 16),
			box(8, 4, 0, 10, 5, 16), box(10, 5, 0, 12, 6, 16), box(12, 6, 0, 14, 7, 16), box(14, 7, 0, 16, 8, 16), box(0, 0, 16, 2, 1, 32),
			box(2, 1, 16, 4, 2, 32), box(6, 3, 16, 8, 4, 32), box(4, 2, 16, 6, 3, 32), box(8, 4, 16, 10, 5, 32), box(10, 5, 16, 12, 6, 32),
			box(12, 6, 16, 14, 7, 32), box(14, 7, 16, 16, 8, 32));

	public WidecrookedsprucebridgeBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces drawn, since
		// the shape is not a full cube.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Needs FACING to be registered by createBlockStateDefinition, which the Block constructor
		// runs before this line.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, lets skylight and block light pass through instead
	 * of darkening the space under the deck.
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
	 * The visual shape is empty even though the outline below is not, so shading queries treat the
	 * block as having no volume.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// A state facing SOUTH gets SHAPE_SOUTH, whose geometry extends to x=32.
		switch ((Direction) state.getValue(FACING)) {
			case SOUTH -> shape = SHAPE_SOUTH;
			case EAST -> shape = SHAPE_EAST;
			case WEST -> shape = SHAPE_WEST;
			// Only NORTH reaches here, because FACING holds nothing but the four horizontal
			// values.
			default -> shape = SHAPE_NORTH;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adds FACING to the state definition so that setValue(FACING, ...) is valid on every
		// state of this block.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking north gets a SOUTH-facing block, so the deck climbs away from them
		// toward z=0 and spills into the block on their right.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// With CLOCKWISE_90, a NORTH state becomes EAST, and getShape switches to SHAPE_EAST.
		return state.setValue(FACING, rot.rotate((Direction) state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation chosen from the current facing. For example,
		// FRONT_BACK turns an EAST state by 180 degrees to WEST, but gives no rotation for a NORTH
		// state.
		return state.rotate(mirrorIn.getRotation((Direction) state.getValue(FACING)));
	}
}
