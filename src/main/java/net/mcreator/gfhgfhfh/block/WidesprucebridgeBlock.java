/*
 * Defines a wooden bridge block whose hit shape is a one-pixel-thick deck two blocks wide, with
 * posts and three rails along each outer edge reaching 18 pixels high. A horizontal FACING state
 * selects one of four precomputed shapes in getShape. The second block-width of deck always lies
 * on the clockwise side of FACING: a north-facing block reaches into x 16–32, and an east-facing
 * one into z 16–32. Placement points FACING back at the player, and rotate and mirror only rewrite
 * FACING, so the shape follows on its own. The block lets skylight through and blocks no light.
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

public class WidesprucebridgeBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so its only possible values are the four
	 * horizontal directions.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Coordinates are in 1/16-block pixels and may leave the 0–16 cube: the second deck box spans
	 * x 16–32 into the eastern neighbour, and posts and rails reach y=18. Posts sit at x 1–2 and
	 * 30–31, one every 4 pixels of z. Rails are the 3-pixel-tall strips at y 3–6, 9–12 and 15–18.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(0, 0, 0, 16, 1, 16), box(16, 0, 0, 32, 1, 16), box(1, 1, 0, 2, 18, 2), box(1, 1, 4, 2, 18, 6),
			box(1, 1, 12, 2, 18, 14), box(1, 1, 8, 2, 18, 10), box(30, 1, 12, 31, 18, 14), box(30, 1, 8, 31, 18, 10), box(30, 1, 4, 31, 18, 6),
			box(30, 1, 0, 31, 18, 2), box(0, 9, 0, 1, 12, 16), box(0, 15, 0, 1, 18, 16), box(0, 3, 0, 1, 6, 16), box(31, 15, 0, 32, 18, 16),
			box(31, 9, 0, 32, 12, 16), box(31, 3, 0, 32, 6, 16));
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(0, 0, 0, 16, 1, 16), box(-16, 0, 0, 0, 1, 16), box(14, 1, 14, 15, 18, 16), box(14, 1, 10, 15, 18, 12),
			box(14, 1, 2, 15, 18, 4), box(14, 1, 6, 15, 18, 8), box(-15, 1, 2, -14, 18, 4), box(-15, 1, 6, -14, 18, 8), box(-15, 1, 10, -14, 18, 12),
			box(-15, 1, 14, -14, 18, 16), box(15, 9, 0, 16, 12, 16), box(15, 15, 0, 16, 18, 16), box(15, 3, 0, 16, 6, 16), box(-16, 15, 0, -15, 18, 16),
			box(-16, 9, 0, -15, 12, 16), box(-16, 3, 0, -15, 6, 16));
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(0, 0, 0, 16, 1, 16), box(0, 0, 16, 16, 1, 32), box(14, 1, 1, 16, 18, 2), box(10, 1, 1, 12, 18, 2),
			box(2, 1, 1, 4, 18, 2), box(6, 1, 1, 8, 18, 2), box(2, 1, 30, 4, 18, 31), box(6, 1, 30, 8, 18, 31), box(10, 1, 30, 12, 18, 31),
			box(14, 1, 30, 16, 18, 31), box(0, 9, 0, 16, 12, 1), box(0, 15, 0, 16, 18, 1), box(0, 3, 0, 16, 6, 1), box(0, 15, 31, 16, 18, 32),
			box(0, 9, 31, 16, 12, 32), box(0, 3, 31, 16, 6, 32));
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0, 0, 0, 16, 1, 16), box(0, 0, -16, 16, 1, 0), box(0, 1, 14, 2, 18, 15), box(4, 1, 14, 6, 18, 15),
			box(12, 1, 14, 14, 18, 15), box(8, 1, 14, 10, 18, 15), box(12, 1, -15, 14, 18, -14), box(8, 1, -15, 10, 18, -14), box(4, 1, -15, 6, 18, -14),
			box(0, 1, -15, 2, 18, -14), box(0, 9, 15, 16, 12, 16), box(0, 15, 15, 16, 18, 16), box(0, 3, 15, 16, 6, 16), box(0, 15, -16, 16, 18, -15),
			box(0, 9, -16, 16, 12, -15), box(0, 3, -16, 16, 6, -15));

	public WidesprucebridgeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Runs after the super constructor has called createBlockStateDefinition, so FACING is
		// already registered; setValue on an unregistered property would throw.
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
		VoxelShape shape;
		// The default branch serves NORTH, the only horizontal facing not listed.
		switch (state.getValue(FACING)) {
			case SOUTH -> shape = SHAPE_SOUTH;
			case EAST -> shape = SHAPE_EAST;
			case WEST -> shape = SHAPE_WEST;
			default -> shape = SHAPE_NORTH;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> stateBuilder) {
		super.createBlockStateDefinition(stateBuilder);
		stateBuilder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the block back toward the placer. A player looking east gives FACING WEST, so the
		// deck's second half extends north into z -16–0.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation yields a 180° turn when the mirror flips FACING's axis and no turn
		// otherwise. For example, a left-right mirror turns NORTH into SOUTH but leaves EAST
		// unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
