/*
 * Defines a wooden bridge block with a horizontal facing. Its outline is a floor slab, posts and
 * three rails, and it spans its own cell plus one neighbour. Placement stores a FACING value taken
 * from the player's direction. getShape picks one of four precomputed shapes by that value, so
 * rotate and mirror only need to change FACING.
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

public class WideacaciabridgeBlock extends Block {
	/**
	 * Only NORTH, SOUTH, EAST and WEST are valid values, so the four shapes below cover every
	 * state.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Box units are pixels, 16 per block. Negative x reaches one block west, so the floor spans x
	 * -16 to 16, and the posts rise to y 18, two pixels above the cell.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(14, 1, 0, 15, 18, 2), box(-15, 1, 0, -14, 18, 2), box(-15, 1, 4, -14, 18, 6),
			box(-15, 1, 8, -14, 18, 10), box(-16, 8, 0, -15, 11, 16), box(-16, 13, 0, -15, 16, 16), box(-16, 3, 0, -15, 6, 16), box(15, 13, 0, 16, 16, 16),
			box(15, 8, 0, 16, 11, 16), box(15, 3, 0, 16, 6, 16), box(-15, 1, 12, -14, 18, 14), box(14, 1, 12, 15, 18, 14), box(14, 1, 8, 15, 18, 10),
			box(14, 1, 4, 15, 18, 6), box(0, 0, 0, 16, 1, 16), box(-16, 0, 0, 0, 1, 16));
	/**
	 * This is the north shape mirrored along x: it covers x 0 to 32 and extends one block east.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(1, 1, 14, 2, 18, 16), box(30, 1, 14, 31, 18, 16), box(30, 1, 10, 31, 18, 12),
			box(30, 1, 6, 31, 18, 8), box(31, 8, 0, 32, 11, 16), box(31, 13, 0, 32, 16, 16), box(31, 3, 0, 32, 6, 16), box(0, 13, 0, 1, 16, 16),
			box(0, 8, 0, 1, 11, 16), box(0, 3, 0, 1, 6, 16), box(30, 1, 2, 31, 18, 4), box(1, 1, 2, 2, 18, 4), box(1, 1, 6, 2, 18, 8), box(1, 1, 10, 2, 18, 12),
			box(0, 0, 0, 16, 1, 16), box(16, 0, 0, 32, 1, 16));
	/**
	 * This shape extends one block north, covering z -16 to 16.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(14, 1, 14, 16, 18, 15), box(14, 1, -15, 16, 18, -14), box(10, 1, -15, 12, 18, -14),
			box(6, 1, -15, 8, 18, -14), box(0, 8, -16, 16, 11, -15), box(0, 13, -16, 16, 16, -15), box(0, 3, -16, 16, 6, -15), box(0, 13, 15, 16, 16, 16),
			box(0, 8, 15, 16, 11, 16), box(0, 3, 15, 16, 6, 16), box(2, 1, -15, 4, 18, -14), box(2, 1, 14, 4, 18, 15), box(6, 1, 14, 8, 18, 15),
			box(10, 1, 14, 12, 18, 15), box(0, 0, 0, 16, 1, 16), box(0, 0, -16, 16, 1, 0));
	/**
	 * This shape extends one block south, covering z 0 to 32.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0, 1, 1, 2, 18, 2), box(0, 1, 30, 2, 18, 31), box(4, 1, 30, 6, 18, 31),
			box(8, 1, 30, 10, 18, 31), box(0, 8, 31, 16, 11, 32), box(0, 13, 31, 16, 16, 32), box(0, 3, 31, 16, 6, 32), box(0, 13, 0, 16, 16, 1),
			box(0, 8, 0, 16, 11, 1), box(0, 3, 0, 16, 6, 1), box(12, 1, 30, 14, 18, 31), box(12, 1, 1, 14, 18, 2), box(8, 1, 1, 10, 18, 2),
			box(4, 1, 1, 6, 18, 2), box(0, 0, 0, 16, 1, 16), box(0, 0, 16, 16, 1, 32));

	public WideacaciabridgeBlock(BlockBehaviour.Properties properties) {
		// The block has hardness 1 and blast resistance 10. noOcclusion keeps the partial shape
		// from hiding neighbour faces, and the predicate makes it a non-conductor of redstone.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Returning true lets sky light pass down through the cell.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means the block absorbs no light.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// The default arm handles NORTH, because FACING never holds UP or DOWN.
			default -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without adding FACING here, setValue in the constructor would fail, because the state
		// would not have the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces toward the player. Placing it while looking east gives WEST, whose shape
		// reaches into the cell to the south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as the rotation the mirror gives for the current facing, which reuses
		// rotate so that only FACING changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
