/*
 * Defines a stair block whose outline covers two block widths and carries a railing reaching y 29
 * in sixteenths, nearly two blocks tall. A horizontal FACING value, chosen at placement from the
 * player's view, selects one of four precomputed shapes in getShape. The rotate and mirror methods
 * keep FACING consistent when the game turns or reflects the state; mirror works by passing a
 * rotation to rotate. Light passes through the block undimmed, and its visual shape is empty.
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

public class WidejunglestairsBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so it only holds NORTH, SOUTH, EAST or WEST;
	 * getShape reads it, while placement, rotate and mirror write it.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	// The stairs are two blocks wide, so each shape reaches into the neighbouring block.
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(0, 0, 0, 16, 1, 2), box(15, 1, 0, 16, 14, 1), box(15, 16, 15, 16, 29, 16),
			box(0, 5, 5, 16, 6, 7), box(0, 4, 4, 16, 5, 6), box(0, 7, 7, 16, 8, 9), box(0, 6, 6, 16, 7, 8), box(0, 3, 3, 16, 4, 5),
			box(0, 12, 12, 16, 13, 14), box(0, 13, 13, 16, 14, 15), box(0, 14, 14, 16, 15, 16), box(0, 15, 15, 16, 16, 16), box(0, 8, 8, 16, 9, 10),
			box(0, 9, 9, 16, 10, 11), box(0, 10, 10, 16, 11, 12), box(0, 11, 11, 16, 12, 13), box(0, 2, 2, 16, 3, 4), box(0, 1, 1, 16, 2, 3),
			box(15, 25, 14, 16, 26, 18), box(15, 21, 8, 16, 22, 16), box(15, 18, 5, 16, 19, 11), box(15, 12, 0, 16, 18, 1),
			box(-16, 16, 15, -15, 29, 16), box(-16, 25, 14, -15, 26, 18), box(-16, 21, 8, -15, 22, 16), box(-16, 18, 5, -15, 19, 11),
			box(-16, 12, 0, -15, 18, 1), box(-16, 1, 0, -15, 14, 1), box(-16, 1, 1, 0, 2, 3), box(-16, 2, 2, 0, 3, 4), box(-16, 11, 11, 0, 12, 13),
			box(-16, 10, 10, 0, 11, 12), box(-16, 9, 9, 0, 10, 11), box(-16, 8, 8, 0, 9, 10), box(-16, 15, 15, 0, 16, 16), box(-16, 14, 14, 0, 15, 16),
			box(-16, 13, 13, 0, 14, 15), box(-16, 12, 12, 0, 13, 14), box(-16, 3, 3, 0, 4, 5), box(-16, 6, 6, 0, 7, 8), box(-16, 7, 7, 0, 8, 9),
			box(-16, 4, 4, 0, 5, 6), box(-16, 5, 5, 0, 6, 7), box(-16, 0, 0, 0, 1, 2));
	/**
	 * Box coordinates are in sixteenths of a block, so values such as -16 or 32 fall in the
	 * adjacent block. Each step is one unit tall and two deep and overlaps the next by one. Step k
	 * spans y k to k+1, so the lowest sits at z 14..16 and the top at z 0..1, rising toward north,
	 * opposite to FACING. The second flight repeats the first at x 16 to 32, and the one-wide
	 * boxes at x 0 and 31 form the railing posts and rails.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(0, 0, 14, 16, 1, 16), box(0, 1, 15, 1, 14, 16), box(0, 16, 0, 1, 29, 1), box(0, 5, 9, 16, 6, 11),
			box(0, 4, 10, 16, 5, 12), box(0, 7, 7, 16, 8, 9), box(0, 6, 8, 16, 7, 10), box(0, 3, 11, 16, 4, 13), box(0, 12, 2, 16, 13, 4),
			box(0, 13, 1, 16, 14, 3), box(0, 14, 0, 16, 15, 2), box(0, 15, 0, 16, 16, 1), box(0, 8, 6, 16, 9, 8), box(0, 9, 5, 16, 10, 7),
			box(0, 10, 4, 16, 11, 6), box(0, 11, 3, 16, 12, 5), box(0, 2, 12, 16, 3, 14), box(0, 1, 13, 16, 2, 15), box(0, 25, -2, 1, 26, 2),
			box(0, 21, 0, 1, 22, 8), box(0, 18, 5, 1, 19, 11), box(0, 12, 15, 1, 18, 16), box(31, 16, 0, 32, 29, 1), box(31, 25, -2, 32, 26, 2),
			box(31, 21, 0, 32, 22, 8), box(31, 18, 5, 32, 19, 11), box(31, 12, 15, 32, 18, 16), box(31, 1, 15, 32, 14, 16), box(16, 1, 13, 32, 2, 15),
			box(16, 2, 12, 32, 3, 14), box(16, 11, 3, 32, 12, 5), box(16, 10, 4, 32, 11, 6), box(16, 9, 5, 32, 10, 7), box(16, 8, 6, 32, 9, 8),
			box(16, 15, 0, 32, 16, 1), box(16, 14, 0, 32, 15, 2), box(16, 13, 1, 32, 14, 3), box(16, 12, 2, 32, 13, 4), box(16, 3, 11, 32, 4, 13),
			box(16, 6, 8, 32, 7, 10), box(16, 7, 7, 32, 8, 9), box(16, 4, 10, 32, 5, 12), box(16, 5, 9, 32, 6, 11), box(16, 0, 14, 32, 1, 16));
	/**
	 * The same staircase rises toward west here, from x 14..16 at the bottom to x 0..1 at the top,
	 * with the second flight at z -16 to 0.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(14, 0, 0, 16, 1, 16), box(15, 1, 15, 16, 14, 16), box(0, 16, 15, 1, 29, 16),
			box(9, 5, 0, 11, 6, 16), box(10, 4, 0, 12, 5, 16), box(7, 7, 0, 9, 8, 16), box(8, 6, 0, 10, 7, 16), box(11, 3, 0, 13, 4, 16),
			box(2, 12, 0, 4, 13, 16), box(1, 13, 0, 3, 14, 16), box(0, 14, 0, 2, 15, 16), box(0, 15, 0, 1, 16, 16), box(6, 8, 0, 8, 9, 16),
			box(5, 9, 0, 7, 10, 16), box(4, 10, 0, 6, 11, 16), box(3, 11, 0, 5, 12, 16), box(12, 2, 0, 14, 3, 16), box(13, 1, 0, 15, 2, 16),
			box(-2, 25, 15, 2, 26, 16), box(0, 21, 15, 8, 22, 16), box(5, 18, 15, 11, 19, 16), box(15, 12, 15, 16, 18, 16), box(0, 16, -16, 1, 29, -15),
			box(-2, 25, -16, 2, 26, -15), box(0, 21, -16, 8, 22, -15), box(5, 18, -16, 11, 19, -15), box(15, 12, -16, 16, 18, -15),
			box(15, 1, -16, 16, 14, -15), box(13, 1, -16, 15, 2, 0), box(12, 2, -16, 14, 3, 0), box(3, 11, -16, 5, 12, 0), box(4, 10, -16, 6, 11, 0),
			box(5, 9, -16, 7, 10, 0), box(6, 8, -16, 8, 9, 0), box(0, 15, -16, 1, 16, 0), box(0, 14, -16, 2, 15, 0), box(1, 13, -16, 3, 14, 0),
			box(2, 12, -16, 4, 13, 0), box(11, 3, -16, 13, 4, 0), box(8, 6, -16, 10, 7, 0), box(7, 7, -16, 9, 8, 0), box(10, 4, -16, 12, 5, 0),
			box(9, 5, -16, 11, 6, 0), box(14, 0, -16, 16, 1, 0));
	/**
	 * Here it rises toward east, from x 0..2 to x 15..16, with the second flight at z 16 to 32.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0, 0, 0, 2, 1, 16), box(0, 1, 0, 1, 14, 1), box(15, 16, 0, 16, 29, 1),
			box(5, 5, 0, 7, 6, 16), box(4, 4, 0, 6, 5, 16), box(7, 7, 0, 9, 8, 16), box(6, 6, 0, 8, 7, 16), box(3, 3, 0, 5, 4, 16),
			box(12, 12, 0, 14, 13, 16), box(13, 13, 0, 15, 14, 16), box(14, 14, 0, 16, 15, 16), box(15, 15, 0, 16, 16, 16), box(8, 8, 0, 10, 9, 16),
			box(9, 9, 0, 11, 10, 16), box(10, 10, 0, 12, 11, 16), box(11, 11, 0, 13, 12, 16), box(2, 2, 0, 4, 3, 16), box(1, 1, 0, 3, 2, 16),
			box(14, 25, 0, 18, 26, 1), box(8, 21, 0, 16, 22, 1), box(5, 18, 0, 11, 19, 1), box(0, 12, 0, 1, 18, 1), box(15, 16, 31, 16, 29, 32),
			box(14, 25, 31, 18, 26, 32), box(8, 21, 31, 16, 22, 32), box(5, 18, 31, 11, 19, 32), box(0, 12, 31, 1, 18, 32), box(0, 1, 31, 1, 14, 32),
			box(1, 1, 16, 3, 2, 32), box(2, 2, 16, 4, 3, 32), box(11, 11, 16, 13, 12, 32), box(10, 10, 16, 12, 11, 32), box(9, 9, 16, 11, 10, 32),
			box(8, 8, 16, 10, 9, 32), box(15, 15, 16, 16, 16, 32), box(14, 14, 16, 16, 15, 32), box(13, 13, 16, 15, 14, 32), box(12, 12, 16, 14, 13, 32),
			box(3, 3, 16, 5, 4, 32), box(6, 6, 16, 8, 7, 32), box(7, 7, 16, 9, 8, 32), box(4, 4, 16, 6, 5, 32), box(5, 5, 16, 7, 6, 32),
			box(0, 0, 16, 2, 1, 32));

	public WidejunglestairsBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and blast resistance is 10. noOcclusion keeps neighbouring faces rendered
		// behind the open stair shape, and the predicate stops the block conducting redstone in
		// any state.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING must already be in the state definition at this point, because Block's
		// constructor builds it through createBlockStateDefinition; otherwise setValue would
		// throw.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with getLightBlock returning 0, sky light travels down through this block
		// without being dimmed.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the empty shape for every facing, unlike getShape, so any query of the visual
		// shape finds nothing here.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the four horizontal values can reach this switch. NORTH takes the default branch,
		// so every facing gets a shape.
		return switch (state.getValue(FACING)) {
			default -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the superclass registers before adding FACING, and these properties
		// fix the block's possible states.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The stored facing is the reverse of the player's view. A player looking north gives
		// FACING SOUTH, whose shape rises northward, so the stairs climb away from the player who
		// placed them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the facing with the rotation; for example, CLOCKWISE_90 maps NORTH to EAST, which
		// then selects SHAPE_EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror supplies a 180-degree rotation when the facing lies on the mirrored axis and none
		// otherwise, and state.rotate applies it through rotate above. FRONT_BACK therefore turns
		// EAST into WEST but leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
