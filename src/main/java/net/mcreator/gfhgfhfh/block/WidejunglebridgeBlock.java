/*
 * A wooden bridge block that faces one of four horizontal directions and whose outline reaches
 * into the next block along. Its four outline shapes are built once as static constants, one per
 * facing. getShape picks among them by the FACING value, which placement sets and which rotate and
 * mirror later change. Light passes through it and it never conducts redstone, so it acts as an
 * open deck rather than a solid cube.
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

public class WidejunglebridgeBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING only ever holds NORTH, SOUTH, EAST
	 * or WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	// One shape per facing; each spans this block and the neighbouring one to its side.
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(-16.0, 15.0, -1.0, -15.0, 16.0, 5.0), box(-16.0, 12.0, 3.0, -15.0, 13.0, 9.0), box(-16.0, 11.0, 8.0, -15.0, 12.0, 14.0), box(-16.0, 12.0, 14.0, -15.0, 13.0, 18.0), box(15.0, 12.0, 14.0, 16.0, 13.0, 18.0), box(15.0, 11.0, 8.0, 16.0, 12.0, 14.0), box(15.0, 12.0, 3.0, 16.0, 13.0, 9.0), box(15.0, 15.0, -1.0, 16.0, 16.0, 5.0),
			box(0, 0, 0, 16, 1, 16), box(-16, 0, 0, 0, 1, 16), box(-16, 1, 0, -15, 16, 1), box(-16, 1, 15, -15, 16, 16), box(15, 1, 0, 16, 16, 1), box(15, 1, 15, 16, 16, 16));
	/**
	 * Box coordinates are in sixteenths of a block, so -16 or 32 means one whole block past the
	 * origin. The second floor slab lies on the facing's counter-clockwise side: NORTH reaches to
	 * x -16 (west), while this SOUTH shape reaches to x 32 (east).
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(31.0, 15.0, 11.0, 32.0, 16.0, 17.0), box(31.0, 12.0, 7.0, 32.0, 13.0, 13.0), box(31.0, 11.0, 2.0, 32.0, 12.0, 8.0), box(31.0, 12.0, -2.0, 32.0, 13.0, 2.0), box(0.0, 12.0, -2.0, 1.0, 13.0, 2.0), box(0.0, 11.0, 2.0, 1.0, 12.0, 8.0), box(0.0, 12.0, 7.0, 1.0, 13.0, 13.0), box(0.0, 15.0, 11.0, 1.0, 16.0, 17.0),
			box(0, 0, 0, 16, 1, 16), box(16, 0, 0, 32, 1, 16), box(31, 1, 15, 32, 16, 16), box(31, 1, 0, 32, 16, 1), box(0, 1, 15, 1, 16, 16), box(0, 1, 0, 1, 16, 1));
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(11.0, 15.0, -16.0, 17.0, 16.0, -15.0), box(7.0, 12.0, -16.0, 13.0, 13.0, -15.0), box(2.0, 11.0, -16.0, 8.0, 12.0, -15.0), box(-2.0, 12.0, -16.0, 2.0, 13.0, -15.0), box(-2.0, 12.0, 15.0, 2.0, 13.0, 16.0), box(2.0, 11.0, 15.0, 8.0, 12.0, 16.0),
			box(7.0, 12.0, 15.0, 13.0, 13.0, 16.0), box(11.0, 15.0, 15.0, 17.0, 16.0, 16.0),
			box(0, 0, 0, 16, 1, 16), box(0, 0, -16, 16, 1, 0), box(15, 1, -16, 16, 16, -15), box(0, 1, -16, 1, 16, -15), box(15, 1, 15, 16, 16, 16), box(0, 1, 15, 1, 16, 16));
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(-1.0, 15.0, 31.0, 5.0, 16.0, 32.0), box(3.0, 12.0, 31.0, 9.0, 13.0, 32.0), box(8.0, 11.0, 31.0, 14.0, 12.0, 32.0), box(14.0, 12.0, 31.0, 18.0, 13.0, 32.0), box(14.0, 12.0, 0.0, 18.0, 13.0, 1.0), box(8.0, 11.0, 0.0, 14.0, 12.0, 1.0),
			box(3.0, 12.0, 0.0, 9.0, 13.0, 1.0), box(-1.0, 15.0, 0.0, 5.0, 16.0, 1.0),
			box(0, 0, 0, 16, 1, 16), box(0, 0, 16, 16, 1, 32), box(0, 1, 31, 1, 16, 32), box(15, 1, 31, 16, 16, 32), box(0, 1, 0, 1, 16, 1), box(15, 1, 0, 16, 16, 1));
	public WidejunglebridgeBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces drawn through
		// the gaps between the rails.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This works because createBlockStateDefinition already added FACING while the Block
		// constructor ran; setting an unregistered property would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, this lets skylight and other light pass straight
	 * through, so ground under the bridge is not darkened.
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
	 * An empty visual shape means none of the boxes below count wherever the engine asks for this
	 * shape rather than the outline.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline depends on facing alone. Block's default collision shape is also taken from
		// this method.
		return switch (state.getValue(FACING)) {
			// default stands for NORTH, since FACING can hold no other value here.
			default -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added here before any state can carry it, including the default state set
		// in the constructor.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces the placer. For example, a player looking north gets FACING SOUTH, whose
		// second slab then lies to the east, on the player's right.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, which makes getShape switch to
		// SHAPE_EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing: LEFT_RIGHT turns NORTH into
		// SOUTH, while FRONT_BACK leaves NORTH as it is and swaps EAST with WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
