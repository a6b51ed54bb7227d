/*
 * Defines a wooden block whose outline is a bridge deck with a row of posts and a rail along each
 * side, stretching past its own cell. Its one state property is a horizontal facing. Placement
 * sets the facing from the player, rotate and mirror keep it consistent, and getShape picks one of
 * four prebuilt shapes for it. Light passes through the block unchanged.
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

public class WidedarkoakbridgeBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Units are sixteenths of a block. The deck spans x from -8 to 32, or 2.5 blocks. Five posts
	 * stand 1 to 12 high on each side, with a two-layer rail from 12 to 14 running slightly past
	 * both z faces. Each of the other three shapes is this one turned about the block centre; for
	 * SOUTH, x range -8..32 becomes 16-32..16+8, giving -16..24.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(-8, 0, 0, 12, 1, 16), box(12, 0, 0, 32, 1, 16), box(-7, 1, 0, -5, 12, 2), box(-7, 1, 3, -5, 12, 5),
			box(-7, 1, 7, -5, 12, 9), box(-7, 1, 11, -5, 12, 13), box(-7, 1, 14, -5, 12, 16), box(29, 1, 0, 31, 12, 2), box(29, 1, 3, 31, 12, 5), box(29, 1, 7, 31, 12, 9),
			box(29, 1, 11, 31, 12, 13), box(29, 1, 14, 31, 12, 16), box(-8, 12, -1, -4, 13, 17), box(-7, 13, -1, -5, 14, 17), box(28, 12, -1, 32, 13, 17),
			box(29, 13, -1, 31, 14, 17));
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(4, 0, 0, 24, 1, 16), box(-16, 0, 0, 4, 1, 16), box(21, 1, 14, 23, 12, 16), box(21, 1, 11, 23, 12, 13),
			box(21, 1, 7, 23, 12, 9), box(21, 1, 3, 23, 12, 5), box(21, 1, 0, 23, 12, 2), box(-15, 1, 14, -13, 12, 16), box(-15, 1, 11, -13, 12, 13),
			box(-15, 1, 7, -13, 12, 9), box(-15, 1, 3, -13, 12, 5), box(-15, 1, 0, -13, 12, 2), box(20, 12, -1, 24, 13, 17), box(21, 13, -1, 23, 14, 17),
			box(-16, 12, -1, -12, 13, 17), box(-15, 13, -1, -13, 14, 17));
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(0, 0, -8, 16, 1, 12), box(0, 0, 12, 16, 1, 32), box(14, 1, -7, 16, 12, -5), box(11, 1, -7, 13, 12, -5),
			box(7, 1, -7, 9, 12, -5), box(3, 1, -7, 5, 12, -5), box(0, 1, -7, 2, 12, -5), box(14, 1, 29, 16, 12, 31), box(11, 1, 29, 13, 12, 31), box(7, 1, 29, 9, 12, 31),
			box(3, 1, 29, 5, 12, 31), box(0, 1, 29, 2, 12, 31), box(-1, 12, -8, 17, 13, -4), box(-1, 13, -7, 17, 14, -5), box(-1, 12, 28, 17, 13, 32),
			box(-1, 13, 29, 17, 14, 31));
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0, 0, 4, 16, 1, 24), box(0, 0, -16, 16, 1, 4), box(0, 1, 21, 2, 12, 23), box(3, 1, 21, 5, 12, 23),
			box(7, 1, 21, 9, 12, 23), box(11, 1, 21, 13, 12, 23), box(14, 1, 21, 16, 12, 23), box(0, 1, -15, 2, 12, -13), box(3, 1, -15, 5, 12, -13), box(7, 1, -15, 9, 12, -13),
			box(11, 1, -15, 13, 12, -13), box(14, 1, -15, 16, 12, -13), box(-1, 12, 20, 17, 13, 24), box(-1, 13, 21, 17, 14, 23), box(-1, 12, -16, 17, 13, -12),
			box(-1, 13, -15, 17, 14, -13));

	public WidedarkoakbridgeBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and explosion resistance 10, with no occlusion so neighbouring faces still
		// render.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// A state that has not been placed, such as one in a structure, uses the north shape.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Returning true here and 0 below keeps the open frame from darkening the space beneath
		// it.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty; getShape below still supplies the real outline.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.getValue(FACING);

		return switch (direction) {
			// FACING only holds horizontal values, so default is reached only for NORTH.
			default -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here before the constructor can set it on the default state.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the player, so a player looking east places a block facing
		// WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that matches the current facing, and the rotate
		// override above applies it.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
