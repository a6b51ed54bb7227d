/*
 * Defines a wooden bridge section made of a floor slab, posts along two opposite edges and three
 * horizontal rails on the outer sides, rising above a full block. A horizontal facing chosen at
 * placement decides which pair of edges carries the posts and rails. Outlines are precomputed per
 * state and served by getShape, and rotate and mirror keep the facing right under structure
 * transforms.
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

public class BirchbridgeBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled after the superclass constructor, once FACING is part of the state definition, so the
	 * lookup has a shape for each facing.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public BirchbridgeBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. noOcclusion stops neighbours' faces being culled
		// against this mostly open shape, and the block never conducts redstone.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// In pixels, 16 per block: posts reach y = 18 and rails sit one pixel outside the block at
		// -1 and 17, so the outline pokes beyond the cube. For NORTH the posts stand at x 0 and 15
		// and the rails run along z, leaving the walkway open north to south. NORTH and the
		// default SOUTH branch hold the same fifteen boxes in another order, as do EAST and WEST,
		// which turn the layout a quarter turn.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {

			case NORTH ->
				Shapes.or(Block.box(0, 1, 14, 1, 18, 16), Block.box(0, 1, 0, 1, 18, 2), Block.box(0, 1, 4, 1, 18, 7),
						Block.box(0, 1, 9, 1, 18, 12), Block.box(15, 1, 0, 16, 18, 2),
						Block.box(15, 1, 4, 16, 18, 7), Block.box(15, 1, 9, 16, 18, 12),
						Block.box(15, 1, 14, 16, 18, 16), Block.box(0, 0, 0, 16, 1, 16),
						Block.box(16, 3, 0, 17, 6, 16), Block.box(16, 9, 0, 17, 12, 16),
						Block.box(16, 15, 0, 17, 18, 16), Block.box(-1, 3, 0, 0, 6, 16),
						Block.box(-1, 9, 0, 0, 12, 16), Block.box(-1, 15, 0, 0, 18, 16));
			case EAST ->
				Shapes.or(Block.box(0, 1, 0, 2, 18, 1), Block.box(14, 1, 0, 16, 18, 1), Block.box(9, 1, 0, 12, 18, 1),
						Block.box(4, 1, 0, 7, 18, 1), Block.box(14, 1, 15, 16, 18, 16),
						Block.box(9, 1, 15, 12, 18, 16), Block.box(4, 1, 15, 7, 18, 16),
						Block.box(0, 1, 15, 2, 18, 16), Block.box(0, 0, 0, 16, 1, 16), Block.box(0, 3, 16, 16, 6, 17),
						Block.box(0, 9, 16, 16, 12, 17), Block.box(0, 15, 16, 16, 18, 17),
						Block.box(0, 3, -1, 16, 6, 0), Block.box(0, 9, -1, 16, 12, 0),
						Block.box(0, 15, -1, 16, 18, 0));
			case WEST ->
				Shapes.or(Block.box(14, 1, 15, 16, 18, 16), Block.box(0, 1, 15, 2, 18, 16), Block.box(4, 1, 15, 7, 18, 16),
						Block.box(9, 1, 15, 12, 18, 16), Block.box(0, 1, 0, 2, 18, 1), Block.box(4, 1, 0, 7, 18, 1),
						Block.box(9, 1, 0, 12, 18, 1), Block.box(14, 1, 0, 16, 18, 1),
						Block.box(0, 0, 0, 16, 1, 16), Block.box(0, 3, -1, 16, 6, 0), Block.box(0, 9, -1, 16, 12, 0),
						Block.box(0, 15, -1, 16, 18, 0), Block.box(0, 3, 16, 16, 6, 17),
						Block.box(0, 9, 16, 16, 12, 17), Block.box(0, 15, 16, 16, 18, 17));
			default ->
				Shapes.or(Block.box(15, 1, 0, 16, 18, 2), Block.box(15, 1, 14, 16, 18, 16), Block.box(15, 1, 9, 16, 18, 12),
						Block.box(15, 1, 4, 16, 18, 7), Block.box(0, 1, 14, 1, 18, 16), Block.box(0, 1, 9, 1, 18, 12),
						Block.box(0, 1, 4, 1, 18, 7), Block.box(0, 1, 0, 1, 18, 2), Block.box(0, 0, 0, 16, 1, 16),
						Block.box(-1, 3, 0, 0, 6, 16), Block.box(-1, 9, 0, 0, 12, 16),
						Block.box(-1, 15, 0, 0, 18, 16), Block.box(16, 3, 0, 17, 6, 16),
						Block.box(16, 9, 0, 17, 12, 16), Block.box(16, 15, 0, 17, 18, 16));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape for every facing.
		return Shapes.empty();
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the player's look direction: looking south gives FACING north, the
		// branch with rails along the z axis.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
