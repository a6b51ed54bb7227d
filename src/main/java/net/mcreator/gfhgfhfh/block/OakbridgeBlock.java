/*
 * A bridge segment block: a full-width floor one pixel thick lies just below the block's own
 * bottom, with a railing along two opposite sides made of posts under a long top rail. FACING is
 * set at placement from the player's view and updated by rotation and mirroring. getShape uses it
 * to choose one of four outlines: the railings run along the z axis for NORTH and SOUTH and along
 * the x axis for EAST and WEST. Light and skylight pass through the block, and it does not act as
 * a redstone conductor.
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

public class OakbridgeBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Coordinates are in sixteenths of a block. The floor spans y -1 to 0, and the railings sit at
	 * x 0 to 1 and x 15 to 16. Each railing has posts up to y 11 capped by a rail from y 10 to 12,
	 * and the posts at z 0 to 2 also reach down into the floor layer.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(0, -1, 0, 16, 0, 16), box(15, 10, 0, 16, 12, 16),
			box(0, 10, 0, 1, 12, 16), box(0, 0, 14, 1, 11, 16), box(0, 0, 11, 1, 11, 13), box(0, 0, 7, 1, 11, 9),
			box(0, 0, 3, 1, 11, 5), box(0, -1, 0, 1, 11, 2), box(0, 0, 11, 1, 11, 13), box(0, 0, 7, 1, 11, 9),
			box(0, 0, 3, 1, 11, 5), box(15, 0, 14, 16, 11, 16), box(15, 0, 11, 16, 11, 13),
			box(15, 0, 7, 16, 11, 9), box(15, 0, 3, 16, 11, 5), box(15, -1, 0, 16, 11, 2),
			box(15, 0, 11, 16, 11, 13), box(15, 0, 7, 16, 11, 9), box(15, 0, 3, 16, 11, 5));
	/**
	 * The same floor and railings as NORTH, reflected along z, so the posts that dip to y -1 sit
	 * at z 14 to 16 instead of 0 to 2.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(0, -1, 0, 16, 0, 16), box(0, 10, 0, 1, 12, 16),
			box(15, 10, 0, 16, 12, 16), box(15, 0, 0, 16, 11, 2), box(15, 0, 3, 16, 11, 5),
			box(15, 0, 7, 16, 11, 9), box(15, 0, 11, 16, 11, 13), box(15, -1, 14, 16, 11, 16),
			box(15, 0, 3, 16, 11, 5), box(15, 0, 7, 16, 11, 9), box(15, 0, 11, 16, 11, 13), box(0, 0, 0, 1, 11, 2),
			box(0, 0, 3, 1, 11, 5), box(0, 0, 7, 1, 11, 9), box(0, 0, 11, 1, 11, 13), box(0, -1, 14, 1, 11, 16),
			box(0, 0, 3, 1, 11, 5), box(0, 0, 7, 1, 11, 9), box(0, 0, 11, 1, 11, 13));
	/**
	 * Railings at z 0 to 1 and z 15 to 16 run along x. The posts that reach y -1 are at x 14 to
	 * 16.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(0, -1, 0, 16, 0, 16), box(0, 10, 15, 16, 12, 16),
			box(0, 10, 0, 16, 12, 1), box(0, 0, 0, 2, 11, 1), box(3, 0, 0, 5, 11, 1), box(7, 0, 0, 9, 11, 1),
			box(11, 0, 0, 13, 11, 1), box(14, -1, 0, 16, 11, 1), box(3, 0, 0, 5, 11, 1), box(7, 0, 0, 9, 11, 1),
			box(11, 0, 0, 13, 11, 1), box(0, 0, 15, 2, 11, 16), box(3, 0, 15, 5, 11, 16),
			box(7, 0, 15, 9, 11, 16), box(11, 0, 15, 13, 11, 16), box(14, -1, 15, 16, 11, 16),
			box(3, 0, 15, 5, 11, 16), box(7, 0, 15, 9, 11, 16), box(11, 0, 15, 13, 11, 16));
	/**
	 * EAST reflected along x: the posts that reach y -1 sit at x 0 to 2 instead of 14 to 16.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0, -1, 0, 16, 0, 16), box(0, 10, 0, 16, 12, 1),
			box(0, 10, 15, 16, 12, 16), box(14, 0, 15, 16, 11, 16), box(11, 0, 15, 13, 11, 16),
			box(7, 0, 15, 9, 11, 16), box(3, 0, 15, 5, 11, 16), box(0, -1, 15, 2, 11, 16), box(11, 0, 15, 13, 11, 16),
			box(7, 0, 15, 9, 11, 16), box(3, 0, 15, 5, 11, 16), box(14, 0, 0, 16, 11, 1), box(11, 0, 0, 13, 11, 1),
			box(7, 0, 0, 9, 11, 1), box(3, 0, 0, 5, 11, 1), box(0, -1, 0, 2, 11, 1), box(11, 0, 0, 13, 11, 1),
			box(7, 0, 0, 9, 11, 1), box(3, 0, 0, 5, 11, 1));

	public OakbridgeBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. noOcclusion keeps the block from hiding neighbouring
		// faces that show through the open railings.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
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
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch covers UP and DOWN, which the horizontal property cannot hold, so the
		// switch stays exhaustive.
		return switch (state.getValue(FACING)) {
			case NORTH -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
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
		// Faces away from the player's horizontal look direction, so a player looking east places
		// a segment facing west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing, and a NORTH-SOUTH facing switches
		// between the z-axis outlines while an EAST-WEST facing switches between the x-axis
		// outlines.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
