/*
 * Defines a wood-sounding bridge segment that turns to face the player when placed. getShape picks
 * one of four precomputed outlines from FACING, and rotate and mirror update FACING so structure
 * transforms keep the matching outline. FACING is the block's only state, and the block has no
 * block entity.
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

public class JunglebridgeBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * NORTH outline: a one-pixel floor, four 13-pixel corner posts and stepped rail pieces along
	 * the x=0 and x=15 sides. The rail boxes run from z=-1 to z=18, so the outline extends past
	 * the block into the neighbouring cells along the bridge.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(0, 13, -1, 1, 14, 5), box(0, 10, 3, 1, 11, 9), box(0, 9, 8, 1, 10, 14), box(0, 10, 14, 1, 11, 18), box(15, 10, 14, 16, 11, 18), box(15, 9, 8, 16, 10, 14), box(15, 10, 3, 16, 11, 9),
			box(15, 13, -1, 16, 14, 5), box(0, 0, 0, 16, 1, 16), box(0, 1, 0, 1, 14, 1), box(0, 1, 15, 1, 14, 16), box(15, 1, 0, 16, 14, 1), box(15, 1, 15, 16, 14, 16));
	/**
	 * SOUTH is NORTH turned 180 degrees (x to 16-x, z to 16-z), so the north rail
	 * box(0,13,-1,1,14,5) becomes box(15,13,11,16,14,17).
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(15, 13, 11, 16, 14, 17), box(15, 10, 7, 16, 11, 13), box(15, 9, 2, 16, 10, 8), box(15, 10, -2, 16, 11, 2), box(0, 10, -2, 1, 11, 2), box(0, 9, 2, 1, 10, 8), box(0, 10, 7, 1, 11, 13),
			box(0, 13, 11, 1, 14, 17), box(0, 0, 0, 16, 1, 16), box(15, 1, 15, 16, 14, 16), box(15, 1, 0, 16, 14, 1), box(0, 1, 15, 1, 14, 16), box(0, 1, 0, 1, 14, 1));
	/**
	 * EAST and WEST turn the rails to run along x, again overhanging the block edges by up to two
	 * pixels.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(11, 13, 0, 17, 14, 1), box(7, 10, 0, 13, 11, 1), box(2, 9, 0, 8, 10, 1), box(-2, 10, 0, 2, 11, 1), box(-2, 10, 15, 2, 11, 16), box(2, 9, 15, 8, 10, 16), box(7, 10, 15, 13, 11, 16),
			box(11, 13, 15, 17, 14, 16), box(0, 0, 0, 16, 1, 16), box(15, 1, 0, 16, 14, 1), box(0, 1, 0, 1, 14, 1), box(15, 1, 15, 16, 14, 16), box(0, 1, 15, 1, 14, 16));
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(-1, 13, 15, 5, 14, 16), box(3, 10, 15, 9, 11, 16), box(8, 9, 15, 14, 10, 16), box(14, 10, 15, 18, 11, 16), box(14, 10, 0, 18, 11, 1), box(8, 9, 0, 14, 10, 1), box(3, 10, 0, 9, 11, 1),
			box(-1, 13, 0, 5, 14, 1), box(0, 0, 0, 16, 1, 16), box(0, 1, 15, 1, 14, 16), box(15, 1, 15, 16, 14, 16), box(0, 1, 0, 1, 14, 1), box(15, 1, 0, 16, 14, 1));

	public JunglebridgeBlock(BlockBehaviour.Properties properties) {
		// Wood sound, destroy time 1 and explosion resistance 10 override the passed properties;
		// noOcclusion and the non-conductor rule fit the open frame.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Full light and sky light pass through the open frame, since getLightBlock also returns 0.
	 */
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
		return switch (state.getValue(FACING)) {
			case NORTH -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
			// Reached only by UP and DOWN, which FACING never holds; the branch is needed because
			// a switch expression over Direction must be exhaustive.
			default -> SHAPE_NORTH;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the placer by storing the opposite of their horizontal look direction, so a player
		// looking south gets FACING north.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Applies a mirror as the rotation it implies for the current facing, keeping FACING
		// horizontal.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
