/*
 * A horizontally facing staircase block whose outline depends on FACING. Placement points FACING
 * back toward the placer, rotate and mirror turn it, and getShape looks up a shape precomputed
 * once per state. Each shape is sixteen one-pixel steps climbing away from the facing side, with
 * side rails one and two pixels outside the cell that reach up to 30 pixels. The visual shape is
 * empty.
 */
package net.mcreator.gfhgfhfh.block;

import java.util.function.Function;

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

public class OakstairsBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Initialised after the super constructor returns, when the state definition already contains
	 * FACING through createBlockStateDefinition, so every state can be read here.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public OakstairsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the default until getStateForPlacement sets the real facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// getShapeForEachState runs the lambda for each possible state and returns a lookup, so no
		// boxes are rebuilt at query time.
		return getShapeForEachState(blockstate -> {

			       // Each case climbs away from its facing side; for NORTH the step at height i
			       // spans z i..i+1, so it climbs toward +z.
			       return switch (blockstate.getValue(FACING)) {
				// Steps plus rails at x -1..0 and 16..17, with 3-pixel blocks at x -2..-1 and
				// 17..18.
				case NORTH ->
					Shapes.or(box(0, 1, 1, 16, 2, 2), box(0, 5, 5, 16, 6, 6), box(0, 9, 9, 16, 10, 10), box(0, 13, 13, 16, 14, 14), box(0, 3, 3, 16, 4, 4), box(0, 7, 7, 16, 8, 8), box(0, 11, 11, 16, 12, 12), box(0, 15, 15, 16, 16, 16), box(0, 0, 0, 16, 1, 1), box(0, 4, 4, 16, 5, 5), box(0, 8, 8, 16, 9, 9), box(0, 12, 12, 16, 13, 13), box(0, 2, 2, 16, 3, 3), box(0, 6, 6, 16, 7, 7), box(0, 10, 10, 16, 11, 11), box(0, 14, 14, 16, 15, 15), box(16, 13, 13, 17, 30, 16), box(16, 10, 9, 17, 26, 11), box(16, 5, 5, 17, 23, 7), box(16, 0, 0, 17, 20, 3), box(17, 8, 0, 18, 11, 4), box(17, 17, 12, 18, 20, 16), box(17, 14, 8, 18, 17, 12), box(17, 11, 4, 18, 14, 8), box(17, 18, 4, 18, 21, 8), box(17, 21, 8, 18, 24, 12), box(17, 24, 12, 18, 27, 16), box(17, 15, 0, 18, 18, 4), box(-2, 8, 0, -1, 11, 4), box(-2, 11, 4, -1, 14, 8), box(-2, 14, 8, -1, 17, 12), box(-2, 17, 12, -1, 20, 16), box(-2, 24, 12, -1, 27, 16), box(-2, 21, 8, -1, 24, 12), box(-2, 18, 4, -1, 21, 8), box(-2, 15, 0, -1, 18, 4), box(-1, 13, 13, 0, 30, 16), box(-1, 10, 9, 0, 26, 11), box(-1, 5, 5, 0, 23, 7), box(-1, 0, 0, 0, 20, 3));
				// Steps run from x 15 (height 0) to x 0 (height 15), climbing west; the rails sit
				// at z -2..0 and 16..18.
				case EAST ->
					Shapes.or(box(14, 1, 0, 15, 2, 16), box(10, 5, 0, 11, 6, 16), box(6, 9, 0, 7, 10, 16), box(2, 13, 0, 3, 14, 16), box(12, 3, 0, 13, 4, 16), box(8, 7, 0, 9, 8, 16), box(4, 11, 0, 5, 12, 16), box(0, 15, 0, 1, 16, 16), box(15, 0, 0, 16, 1, 16), box(11, 4, 0, 12, 5, 16), box(7, 8, 0, 8, 9, 16), box(3, 12, 0, 4, 13, 16), box(13, 2, 0, 14, 3, 16), box(9, 6, 0, 10, 7, 16), box(5, 10, 0, 6, 11, 16), box(1, 14, 0, 2, 15, 16), box(0, 13, 16, 3, 30, 17), box(5, 10, 16, 7, 26, 17), box(9, 5, 16, 11, 23, 17), box(13, 0, 16, 16, 20, 17), box(12, 8, 17, 16, 11, 18), box(0, 17, 17, 4, 20, 18), box(4, 14, 17, 8, 17, 18), box(8, 11, 17, 12, 14, 18), box(8, 18, 17, 12, 21, 18), box(4, 21, 17, 8, 24, 18), box(0, 24, 17, 4, 27, 18), box(12, 15, 17, 16, 18, 18), box(12, 8, -2, 16, 11, -1), box(8, 11, -2, 12, 14, -1), box(4, 14, -2, 8, 17, -1), box(0, 17, -2, 4, 20, -1), box(0, 24, -2, 4, 27, -1), box(4, 21, -2, 8, 24, -1), box(8, 18, -2, 12, 21, -1), box(12, 15, -2, 16, 18, -1), box(0, 13, -1, 3, 30, 0), box(5, 10, -1, 7, 26, 0), box(9, 5, -1, 11, 23, 0), box(13, 0, -1, 16, 20, 0));
				// Mirror of EAST: x 0 is lowest and x 15 is highest, so it climbs east.
				case WEST ->
					Shapes.or(box(1, 1, 0, 2, 2, 16), box(5, 5, 0, 6, 6, 16), box(9, 9, 0, 10, 10, 16), box(13, 13, 0, 14, 14, 16), box(3, 3, 0, 4, 4, 16), box(7, 7, 0, 8, 8, 16), box(11, 11, 0, 12, 12, 16), box(15, 15, 0, 16, 16, 16), box(0, 0, 0, 1, 1, 16), box(4, 4, 0, 5, 5, 16), box(8, 8, 0, 9, 9, 16), box(12, 12, 0, 13, 13, 16), box(2, 2, 0, 3, 3, 16), box(6, 6, 0, 7, 7, 16), box(10, 10, 0, 11, 11, 16), box(14, 14, 0, 15, 15, 16), box(13, 13, -1, 16, 30, 0), box(9, 10, -1, 11, 26, 0), box(5, 5, -1, 7, 23, 0), box(0, 0, -1, 3, 20, 0), box(0, 8, -2, 4, 11, -1), box(12, 17, -2, 16, 20, -1), box(8, 14, -2, 12, 17, -1), box(4, 11, -2, 8, 14, -1), box(4, 18, -2, 8, 21, -1), box(8, 21, -2, 12, 24, -1), box(12, 24, -2, 16, 27, -1), box(0, 15, -2, 4, 18, -1), box(0, 8, 17, 4, 11, 18), box(4, 11, 17, 8, 14, 18), box(8, 14, 17, 12, 17, 18), box(12, 17, 17, 16, 20, 18), box(12, 24, 17, 16, 27, 18), box(8, 21, 17, 12, 24, 18), box(4, 18, 17, 8, 21, 18), box(0, 15, 17, 4, 18, 18), box(13, 13, 16, 16, 30, 17), box(9, 10, 16, 11, 26, 17), box(5, 5, 16, 7, 23, 17), box(0, 0, 16, 3, 20, 17));
				// With four horizontal values, only SOUTH reaches this branch; z 15 is lowest and
				// z 0 is highest, so it climbs north.
				default ->
					Shapes.or(box(0, 1, 14, 16, 2, 15), box(0, 5, 10, 16, 6, 11), box(0, 9, 6, 16, 10, 7), box(0, 13, 2, 16, 14, 3), box(0, 3, 12, 16, 4, 13), box(0, 7, 8, 16, 8, 9), box(0, 11, 4, 16, 12, 5), box(0, 15, 0, 16, 16, 1), box(0, 0, 15, 16, 1, 16), box(0, 4, 11, 16, 5, 12), box(0, 8, 7, 16, 9, 8), box(0, 12, 3, 16, 13, 4), box(0, 2, 13, 16, 3, 14), box(0, 6, 9, 16, 7, 10), box(0, 10, 5, 16, 11, 6), box(0, 14, 1, 16, 15, 2), box(-1, 13, 0, 0, 30, 3), box(-1, 10, 5, 0, 26, 7), box(-1, 5, 9, 0, 23, 11), box(-1, 0, 13, 0, 20, 16), box(-2, 8, 12, -1, 11, 16), box(-2, 17, 0, -1, 20, 4), box(-2, 14, 4, -1, 17, 8), box(-2, 11, 8, -1, 14, 12), box(-2, 18, 8, -1, 21, 12), box(-2, 21, 4, -1, 24, 8), box(-2, 24, 0, -1, 27, 4), box(-2, 15, 12, -1, 18, 16), box(17, 8, 12, 18, 11, 16), box(17, 11, 8, 18, 14, 12), box(17, 14, 4, 18, 17, 8), box(17, 17, 0, 18, 20, 4), box(17, 24, 0, 18, 27, 4), box(17, 21, 4, 18, 24, 8), box(17, 18, 8, 18, 21, 12), box(17, 15, 12, 18, 18, 16), box(16, 13, 0, 17, 30, 3), box(16, 10, 5, 17, 26, 7), box(16, 5, 9, 17, 23, 11), box(16, 0, 13, 17, 20, 16));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plain lookup in the precomputed table; it costs nothing per call.
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty, unlike the stepped outline returned by getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, setValue(FACING, ...) in the constructor and in placement would fail
		// because the property would not exist.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The placer's look direction is reversed; a player looking north gets FACING SOUTH, the
		// default case, whose steps climb north, away from the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns only FACING; for example CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing; FRONT_BACK on EAST gives a
		// 180-degree turn to WEST and leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
