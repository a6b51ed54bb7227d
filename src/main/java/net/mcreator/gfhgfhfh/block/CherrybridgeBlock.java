/*
 * Defines a wooden bridge-segment block that stores a horizontal facing and returns one of four
 * prebuilt outline shapes for it. Placement sets the facing from the player's look direction, and
 * rotate and mirror remap the same property, so getShape only ever sees values the state
 * definition registered. Each shape is a one-pixel deck with posts and rails along two opposite
 * sides, with rails one pixel outside the cell and posts one pixel above it.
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

public class CherrybridgeBlock extends Block {

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Coordinates are in pixels, sixteen per block. Here the deck is the y 0–1 slab, rails are
	 * three bars (y 3–6, 8–11, 13–16) at x -1..0 and 16..17 spanning all of z, and 1×2-pixel posts
	 * stand at z 0, 4, 8 and 12 on both sides.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(0, 0, 0, 16, 1, 16), box(0, 0, 0, 16, 1, 16), box(-1, 8, 0, 0, 11, 16), box(-1, 13, 0, 0, 16, 16),
			box(-1, 3, 0, 0, 6, 16), box(16, 8, 0, 17, 11, 16), box(16, 13, 0, 17, 16, 16), box(16, 3, 0, 17, 6, 16), box(15, 1, 12, 16, 17, 14),
			box(0, 1, 0, 1, 17, 2), box(0, 1, 4, 1, 17, 6), box(0, 1, 8, 1, 17, 10), box(0, 1, 12, 1, 17, 14), box(15, 1, 8, 16, 17, 10), box(15, 1, 4, 16, 17, 6),
			box(15, 1, 0, 16, 17, 2));
	/**
	 * Same rails as north, but the posts sit at z 2, 6, 10 and 14, mirroring the post pattern
	 * along z.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(0, 0, 0, 16, 1, 16), box(0, 0, 0, 16, 1, 16), box(16, 8, 0, 17, 11, 16), box(16, 13, 0, 17, 16, 16),
			box(16, 3, 0, 17, 6, 16), box(-1, 8, 0, 0, 11, 16), box(-1, 13, 0, 0, 16, 16), box(-1, 3, 0, 0, 6, 16), box(0, 1, 2, 1, 17, 4),
			box(15, 1, 14, 16, 17, 16), box(15, 1, 10, 16, 17, 12), box(15, 1, 6, 16, 17, 8), box(15, 1, 2, 16, 17, 4), box(0, 1, 6, 1, 17, 8),
			box(0, 1, 10, 1, 17, 12), box(0, 1, 14, 1, 17, 16));
	/**
	 * East and west swap the axes: the rails lie at z -1..0 and 16..17 and run along x, so the
	 * railed sides face north and south.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(0, 0, 0, 16, 1, 16), box(0, 0, 0, 16, 1, 16), box(0, 8, -1, 16, 11, 0), box(0, 13, -1, 16, 16, 0),
			box(0, 3, -1, 16, 6, 0), box(0, 8, 16, 16, 11, 17), box(0, 13, 16, 16, 16, 17), box(0, 3, 16, 16, 6, 17), box(2, 1, 15, 4, 17, 16),
			box(14, 1, 0, 16, 17, 1), box(10, 1, 0, 12, 17, 1), box(6, 1, 0, 8, 17, 1), box(2, 1, 0, 4, 17, 1), box(6, 1, 15, 8, 17, 16), box(10, 1, 15, 12, 17, 16),
			box(14, 1, 15, 16, 17, 16));
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0, 0, 0, 16, 1, 16), box(0, 0, 0, 16, 1, 16), box(0, 8, 16, 16, 11, 17), box(0, 13, 16, 16, 16, 17),
			box(0, 3, 16, 16, 6, 17), box(0, 8, -1, 16, 11, 0), box(0, 13, -1, 16, 16, 0), box(0, 3, -1, 16, 6, 0), box(12, 1, 0, 14, 17, 1),
			box(0, 1, 15, 2, 17, 16), box(4, 1, 15, 6, 17, 16), box(8, 1, 15, 10, 17, 16), box(12, 1, 15, 14, 17, 16), box(8, 1, 0, 10, 17, 1),
			box(4, 1, 0, 6, 17, 1), box(0, 1, 0, 2, 17, 1));

	public CherrybridgeBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; noOcclusion keeps neighbouring faces drawn behind
		// the open rails, and the lambda makes the block never act as a redstone conductor.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING can be set here because the superclass constructor has already built the state
		// definition via createBlockStateDefinition.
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
		// FACING holds only horizontal values, so default is reached only by NORTH.
		return switch (state.getValue(FACING)) {
			case SOUTH -> {
				yield SHAPE_SOUTH;
			}
			case EAST -> {
				yield SHAPE_EAST;
			}
			case WEST -> {
				yield SHAPE_WEST;
			}
			default -> {
				yield SHAPE_NORTH;
			}
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, every setValue(FACING, …) in the class would throw, since the property
		// would not exist on the state.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces back toward the placer: a player looking east gets FACING WEST and thus
		// SHAPE_WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation yields a half turn when the mirror swaps this facing with its
		// opposite and no turn otherwise, so mirroring reduces to rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
