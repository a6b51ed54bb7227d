/*
 * Defines a small slime-sounding decorative block whose outline is built from nine boxes and
 * turned to one of four horizontal facings. The facing is chosen at placement to point back at the
 * player and stored as a block state property. Rotate and mirror update it when structures are
 * transformed, and getShape looks up the outline precomputed for that state.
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

public class Bananaskin2Block extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Initialised after the superclass constructor returns, by which time
	 * createBlockStateDefinition has added FACING, so a shape is built for every facing.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public Bananaskin2Block(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces drawn, and the
		// block never conducts redstone.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in pixels, 16 per block. Several boxes start at y = -1, so the outline
		// dips one pixel into the block below. The default branch covers SOUTH, the only
		// horizontal facing left.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {

			case NORTH ->
				Shapes.or(Block.box(5, 0, 7, 6, 5, 9), Block.box(9, 0, 7, 10, 5, 9), Block.box(6, 0, 5, 8, 5, 6),
						Block.box(6, 0, 10, 8, 5, 11), Block.box(6, -1, 10, 8, 0, 12), Block.box(6, 0, 4, 8, 1, 6),
						Block.box(6, 4, 7, 8, 5, 9), Block.box(9, 0, 7, 11, 1, 9), Block.box(4, -1, 7, 6, 0, 9));
			case EAST ->
				Shapes.or(Block.box(7, 0, 5, 9, 5, 6), Block.box(7, 0, 9, 9, 5, 10), Block.box(10, 0, 6, 11, 5, 8),
						Block.box(5, 0, 6, 6, 5, 8), Block.box(4, -1, 6, 6, 0, 8), Block.box(10, 0, 6, 12, 1, 8),
						Block.box(7, 4, 6, 9, 5, 8), Block.box(7, 0, 9, 9, 1, 11), Block.box(7, -1, 4, 9, 0, 6));
			case WEST ->
				Shapes.or(Block.box(7, 0, 10, 9, 5, 11), Block.box(7, 0, 6, 9, 5, 7), Block.box(5, 0, 8, 6, 5, 10),
						Block.box(10, 0, 8, 11, 5, 10), Block.box(10, -1, 8, 12, 0, 10), Block.box(4, 0, 8, 6, 1, 10),
						Block.box(7, 4, 8, 9, 5, 10), Block.box(7, 0, 5, 9, 1, 7), Block.box(7, -1, 10, 9, 0, 12));
			default ->
				Shapes.or(Block.box(10, 0, 7, 11, 5, 9), Block.box(6, 0, 7, 7, 5, 9), Block.box(8, 0, 10, 10, 5, 11),
						Block.box(8, 0, 5, 10, 5, 6), Block.box(8, -1, 4, 10, 0, 6), Block.box(8, 0, 10, 10, 1, 12),
						Block.box(8, 4, 7, 10, 5, 9), Block.box(5, 0, 7, 7, 1, 9), Block.box(10, -1, 7, 12, 0, 9));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state reports an empty visual shape, unlike the per-facing outline from getShape.
		return Shapes.empty();
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal look direction: a player looking north
		// places it facing south, which takes the default branch above.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied through rotate,
		// so FACING either flips half a turn or stays.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
