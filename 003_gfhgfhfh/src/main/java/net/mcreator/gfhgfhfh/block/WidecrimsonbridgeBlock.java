/*
 * Defines a wooden, non-occluding bridge block whose outline reaches one block past its own cell,
 * oriented by a horizontal FACING property. Placement sets FACING toward the placing player.
 * getShape picks one of four precomputed outlines from FACING, and rotate and mirror remap FACING
 * so transformed blocks keep a matching outline. Light and skylight pass through, and the visual
 * shape is empty.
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

public class WidecrimsonbridgeBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only the four horizontal values occur; the
	 * switch in getShape relies on that.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Box coordinates are in sixteenths of a block. Here x runs from -16 to 16, so the deck, the
	 * railings at heights 3-6, 9-12 and 15-18, and the posts every 4 units along z cover this cell
	 * and the one to the west. The posts reach 18, above the cell top.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(-16, 9, 0, -15, 12, 16), box(-16, 15, 0, -15, 18, 16), box(15, 15, 0, 16, 18, 16), box(15, 3, 0, 16, 6, 16),
			box(15, 9, 0, 16, 12, 16), box(14, 1, 0, 15, 18, 2), box(0, 0, 0, 16, 1, 16), box(-16, 0, 0, 0, 1, 16), box(14, 1, 4, 15, 18, 6), box(14, 1, 8, 15, 18, 10),
			box(14, 1, 12, 15, 18, 14), box(-15, 1, 0, -14, 18, 2), box(-15, 1, 4, -14, 18, 6), box(-15, 1, 12, -14, 18, 14), box(-15, 1, 8, -14, 18, 10),
			box(-16, 3, 0, -15, 6, 16));
	/**
	 * The same layout turned for south: x runs from 0 to 32, so the second half sits in the cell
	 * to the east. In every facing, the extra cell lies counterclockwise of the facing.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(31, 9, 0, 32, 12, 16), box(31, 15, 0, 32, 18, 16), box(0, 15, 0, 1, 18, 16), box(0, 3, 0, 1, 6, 16),
			box(0, 9, 0, 1, 12, 16), box(1, 1, 14, 2, 18, 16), box(0, 0, 0, 16, 1, 16), box(16, 0, 0, 32, 1, 16), box(1, 1, 10, 2, 18, 12), box(1, 1, 6, 2, 18, 8),
			box(1, 1, 2, 2, 18, 4), box(30, 1, 14, 31, 18, 16), box(30, 1, 10, 31, 18, 12), box(30, 1, 2, 31, 18, 4), box(30, 1, 6, 31, 18, 8), box(31, 3, 0, 32, 6, 16));
	/**
	 * Here z runs from -16 to 16, so the extra half lies to the north.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(0, 9, -16, 16, 12, -15), box(0, 15, -16, 16, 18, -15), box(0, 15, 15, 16, 18, 16), box(0, 3, 15, 16, 6, 16),
			box(0, 9, 15, 16, 12, 16), box(14, 1, 14, 16, 18, 15), box(0, 0, 0, 16, 1, 16), box(0, 0, -16, 16, 1, 0), box(10, 1, 14, 12, 18, 15), box(6, 1, 14, 8, 18, 15),
			box(2, 1, 14, 4, 18, 15), box(14, 1, -15, 16, 18, -14), box(10, 1, -15, 12, 18, -14), box(2, 1, -15, 4, 18, -14), box(6, 1, -15, 8, 18, -14),
			box(0, 3, -16, 16, 6, -15));
	/**
	 * Here z runs from 0 to 32, so the extra half lies to the south.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0, 9, 31, 16, 12, 32), box(0, 15, 31, 16, 18, 32), box(0, 15, 0, 16, 18, 1), box(0, 3, 0, 16, 6, 1),
			box(0, 9, 0, 16, 12, 1), box(0, 1, 1, 2, 18, 2), box(0, 0, 0, 16, 1, 16), box(0, 0, 16, 16, 1, 32), box(4, 1, 1, 6, 18, 2), box(8, 1, 1, 10, 18, 2),
			box(12, 1, 1, 14, 18, 2), box(0, 1, 30, 2, 18, 31), box(4, 1, 30, 6, 18, 31), box(12, 1, 30, 14, 18, 31), box(8, 1, 30, 10, 18, 31), box(0, 3, 31, 16, 6, 32));

	public WidecrimsonbridgeBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; the block is non-occluding and not a redstone
		// conductor because the frame does not fill its cell.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// setValue works only because createBlockStateDefinition adds FACING; without it, this
		// line would throw IllegalArgumentException.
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
		// Together with zero light blocking and skylight passing down, the empty visual shape
		// keeps the open frame from darkening or shading its surroundings.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// Covers NORTH.
			default -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// For example, a player looking east places a WEST-facing block, which uses SHAPE_WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, NORTH rotated by CLOCKWISE_90 becomes EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Expresses the mirror as a rotation: FRONT_BACK turns east and west facings by 180
		// degrees and leaves north and south unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
