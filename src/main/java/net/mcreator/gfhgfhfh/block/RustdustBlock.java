/*
 * Defines a flat metal-sounding block, at most three pixels high, that can face any of four
 * horizontal directions. Its outline is a union of one-pixel strips in three layers. The
 * constructor builds one shape per state once, and getShape only looks it up. Placement sets
 * FACING from the player's heading, and rotate and mirror keep it correct when the block is
 * transformed. The block absorbs no light and lets skylight through.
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

public class RustdustBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so only NORTH, SOUTH, EAST and WEST are valid, and
	 * the switch in makeShapes relies on that.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Maps each block state to its outline. It is filled once in the constructor and read on every
	 * getShape call.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public RustdustBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces from being
		// culled behind this partial block, and the predicate returning false means the block is
		// never treated as a redstone conductor.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));

		// super(...) has already built the state definition, so a shape can be precomputed here
		// for every state.
		this.shapes = makeShapes();

		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState((blockstate) -> {
			// Coordinates are in sixteenths of a block. For example, box(13, 0, 2, 14, 1, 13) is a
			// strip one pixel wide and one pixel tall that runs from z=2 to z=13.
			return switch (blockstate.getValue(FACING)) {
				case NORTH -> Shapes.or(box(13, 0, 2, 14, 1, 13), box(12, 0, 2, 13, 1, 12), box(11, 0, 2, 12, 1, 14), box(8, 0, 2, 9, 1, 14), box(9, 0, 2, 10, 1, 12),
						box(10, 0, 2, 11, 1, 13), box(7, 0, 2, 8, 1, 13), box(6, 0, 2, 7, 1, 12), box(5, 0, 2, 6, 1, 14), box(2, 0, 2, 3, 1, 14), box(3, 0, 2, 4, 1, 12),
						box(4, 0, 2, 5, 1, 13), box(12.16054, 2, 4.52655, 13.16054, 3, 15.52655), box(11.23666, 2, 4.14387, 12.23666, 3, 14.14387),
						box(10.31278, 2, 3.76118, 11.31278, 3, 15.76118), box(6.29192, 2, 1.52381, 7.29192, 3, 12.52381), box(4.44416, 2, 0.75845, 5.44416, 3, 12.75845),
						box(5.36804, 2, 1.14113, 6.36804, 3, 11.14113), box(4, 1, 3, 14, 2, 4), box(2, 1, 2, 13, 2, 3), box(2, 1, 4, 13, 2, 5), box(4, 1, 5, 14, 2, 6),
						box(2, 1, 6, 13, 2, 7), box(4, 1, 7, 14, 2, 8), box(4, 1, 9, 14, 2, 10), box(2, 1, 8, 13, 2, 9), box(2, 1, 12, 13, 2, 13), box(4, 1, 13, 14, 2, 14),
						box(4, 1, 11, 14, 2, 12), box(2, 1, 10, 13, 2, 11));
				// These are the NORTH strips turned a quarter turn, so strips that ran along z now
				// run along x.
				case EAST -> Shapes.or(box(3, 0, 13, 14, 1, 14), box(4, 0, 12, 14, 1, 13), box(2, 0, 11, 14, 1, 12), box(2, 0, 8, 14, 1, 9), box(4, 0, 9, 14, 1, 10),
						box(3, 0, 10, 14, 1, 11), box(3, 0, 7, 14, 1, 8), box(4, 0, 6, 14, 1, 7), box(2, 0, 5, 14, 1, 6), box(2, 0, 2, 14, 1, 3), box(4, 0, 3, 14, 1, 4),
						box(3, 0, 4, 14, 1, 5), box(0.47345, 2, 12.16054, 11.47345, 3, 13.16054), box(1.85613, 2, 11.23666, 11.85613, 3, 12.23666),
						box(0.23882, 2, 10.31278, 12.23882, 3, 11.31278), box(3.47619, 2, 6.29192, 14.47619, 3, 7.29192), box(3.24155, 2, 4.44416, 15.24155, 3, 5.44416),
						box(4.85887, 2, 5.36804, 14.85887, 3, 6.36804), box(12, 1, 4, 13, 2, 14), box(13, 1, 2, 14, 2, 13), box(11, 1, 2, 12, 2, 13), box(10, 1, 4, 11, 2, 14),
						box(9, 1, 2, 10, 2, 13), box(8, 1, 4, 9, 2, 14), box(6, 1, 4, 7, 2, 14), box(7, 1, 2, 8, 2, 13), box(3, 1, 2, 4, 2, 13), box(2, 1, 4, 3, 2, 14),
						box(4, 1, 4, 5, 2, 14), box(5, 1, 2, 6, 2, 13));
				case WEST -> Shapes.or(box(2, 0, 2, 13, 1, 3), box(2, 0, 3, 12, 1, 4), box(2, 0, 4, 14, 1, 5), box(2, 0, 7, 14, 1, 8), box(2, 0, 6, 12, 1, 7), box(2, 0, 5, 13, 1, 6),
						box(2, 0, 8, 13, 1, 9), box(2, 0, 9, 12, 1, 10), box(2, 0, 10, 14, 1, 11), box(2, 0, 13, 14, 1, 14), box(2, 0, 12, 12, 1, 13), box(2, 0, 11, 13, 1, 12),
						box(4.52655, 2, 2.83946, 15.52655, 3, 3.83946), box(4.14387, 2, 3.76334, 14.14387, 3, 4.76334), box(3.76118, 2, 4.68722, 15.76118, 3, 5.68722),
						box(1.52381, 2, 8.70808, 12.52381, 3, 9.70808), box(0.75845, 2, 10.55584, 12.75845, 3, 11.55584), box(1.14113, 2, 9.63196, 11.14113, 3, 10.63196),
						box(3, 1, 2, 4, 2, 12), box(2, 1, 3, 3, 2, 14), box(4, 1, 3, 5, 2, 14), box(5, 1, 2, 6, 2, 12), box(6, 1, 3, 7, 2, 14), box(7, 1, 2, 8, 2, 12),
						box(9, 1, 2, 10, 2, 12), box(8, 1, 3, 9, 2, 14), box(12, 1, 3, 13, 2, 14), box(13, 1, 2, 14, 2, 12), box(11, 1, 2, 12, 2, 12), box(10, 1, 3, 11, 2, 14));
				// Because FACING only holds horizontal values, this branch is reached only for
				// SOUTH.
				default -> Shapes.or(box(2, 0, 3, 3, 1, 14), box(3, 0, 4, 4, 1, 14), box(4, 0, 2, 5, 1, 14), box(7, 0, 2, 8, 1, 14), box(6, 0, 4, 7, 1, 14),
						box(5, 0, 3, 6, 1, 14), box(8, 0, 3, 9, 1, 14), box(9, 0, 4, 10, 1, 14), box(10, 0, 2, 11, 1, 14), box(13, 0, 2, 14, 1, 14), box(12, 0, 4, 13, 1, 14),
						box(11, 0, 3, 12, 1, 14), box(2.83946, 2, 0.47345, 3.83946, 3, 11.47345), box(3.76334, 2, 1.85613, 4.76334, 3, 11.85613),
						box(4.68722, 2, 0.23882, 5.68722, 3, 12.23882), box(8.70808, 2, 3.47619, 9.70808, 3, 14.47619), box(10.55584, 2, 3.24155, 11.55584, 3, 15.24155),
						box(9.63196, 2, 4.85887, 10.63196, 3, 14.85887), box(2, 1, 12, 12, 2, 13), box(3, 1, 13, 14, 2, 14), box(3, 1, 11, 14, 2, 12), box(2, 1, 10, 12, 2, 11),
						box(3, 1, 9, 14, 2, 10), box(2, 1, 8, 12, 2, 9), box(2, 1, 6, 12, 2, 7), box(3, 1, 7, 14, 2, 8), box(3, 1, 3, 14, 2, 4), box(2, 1, 2, 12, 2, 3),
						box(2, 1, 4, 12, 2, 5), box(3, 1, 5, 14, 2, 6));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the cached shape, so no boxes are merged during the call.
		return shapes.apply(state);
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
		// Reports no visual shape for any state, even though getShape gives a non-empty outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING to the properties the superclass registers. Without it, setValue(FACING,
		// ...) would throw for this block.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Turns the block back toward the player. For example, a player looking east places it
		// with FACING WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, which selects the EAST shape.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing and applies it
		// through rotate. For example, FRONT_BACK on an EAST-facing block gives a half turn, so
		// the block ends up facing WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
