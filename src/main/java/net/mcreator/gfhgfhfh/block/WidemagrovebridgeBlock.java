/*
 * Defines a wooden bridge block that faces one of four horizontal directions and whose floor,
 * posts and rails span its own cell plus the neighbouring cell. Placement sets FACING, and
 * getShape picks one of four fixed shapes from it. Rotate and mirror change only FACING, so the
 * shape follows without further code. The block lets all light through and has an empty visual
 * shape.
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

/**
 * Each shape reaches into the cell clockwise from FACING. For NORTH that is x 16 to 32 (east), for
 * EAST it is z 16 to 32 (south), for SOUTH x -16 to 0, and for WEST z -16 to 0. Posts rise to y
 * 18, above the block's top.
 */
public class WidemagrovebridgeBlock extends Block {
	/**
	 * Reusing the vanilla horizontal property limits FACING to four values, which is why getShape
	 * handles only four cases.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	// Collision/Outline shape for FACING=NORTH
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(1, 1, 0, 2, 18, 2), box(1, 1, 4, 2, 18, 6),
			box(1, 1, 12, 2, 18, 14), box(1, 1, 8, 2, 18, 10), box(30, 1, 12, 31, 18, 14), box(30, 1, 8, 31, 18, 10),
			box(30, 1, 4, 31, 18, 6), box(30, 1, 0, 31, 18, 2), box(0, 0, 0, 16, 1, 16), box(16, 0, 0, 32, 1, 16),
			box(31, 3, 0, 32, 6, 16), box(31, 8, 0, 32, 11, 16), box(31, 13, 0, 32, 16, 16), box(0, 13, 0, 1, 16, 16),
			box(0, 8, 0, 1, 11, 16), box(0, 3, 0, 1, 6, 16));

	// Collision/Outline shape for FACING=SOUTH
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(14, 1, 14, 15, 18, 16), box(14, 1, 10, 15, 18, 12),
			box(14, 1, 2, 15, 18, 4), box(14, 1, 6, 15, 18, 8), box(-15, 1, 2, -14, 18, 4), box(-15, 1, 6, -14, 18, 8),
			box(-15, 1, 10, -14, 18, 12), box(-15, 1, 14, -14, 18, 16), box(0, 0, 0, 16, 1, 16),
			box(-16, 0, 0, 0, 1, 16), box(-16, 3, 0, -15, 6, 16), box(-16, 8, 0, -15, 11, 16),
			box(-16, 13, 0, -15, 16, 16), box(15, 13, 0, 16, 16, 16), box(15, 8, 0, 16, 11, 16),
			box(15, 3, 0, 16, 6, 16));

	// Collision/Outline shape for FACING=EAST
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(14, 1, 1, 16, 18, 2), box(10, 1, 1, 12, 18, 2),
			box(2, 1, 1, 4, 18, 2), box(6, 1, 1, 8, 18, 2), box(2, 1, 30, 4, 18, 31), box(6, 1, 30, 8, 18, 31),
			box(10, 1, 30, 12, 18, 31), box(14, 1, 30, 16, 18, 31), box(0, 0, 0, 16, 1, 16),
			box(0, 0, 16, 16, 1, 32), box(0, 3, 31, 16, 6, 32), box(0, 8, 31, 16, 11, 32),
			box(0, 13, 31, 16, 16, 32), box(0, 13, 0, 16, 16, 1), box(0, 8, 0, 16, 11, 1),
			box(0, 3, 0, 16, 6, 1));

	// Collision/Outline shape for FACING=WEST
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0, 1, 14, 2, 18, 15), box(4, 1, 14, 6, 18, 15),
			box(12, 1, 14, 14, 18, 15), box(8, 1, 14, 10, 18, 15), box(12, 1, -15, 14, 18, -14),
			box(8, 1, -15, 10, 18, -14), box(4, 1, -15, 6, 18, -14), box(0, 1, -15, 2, 18, -14),
			box(0, 0, 0, 16, 1, 16), box(0, 0, -16, 16, 1, 0), box(0, 3, -16, 16, 6, -15),
			box(0, 8, -16, 16, 11, -15), box(0, 13, -16, 16, 16, -15), box(0, 13, 15, 16, 16, 16),
			box(0, 8, 15, 16, 11, 16), box(0, 3, 15, 16, 6, 16));

	public WidemagrovebridgeBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps this mostly open shape from hiding the faces of adjacent blocks.
		// Hardness is 1 and blast resistance is 10.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// NORTH as the default state matches the default branch in getShape.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes through, so the ground under the bridge is not darkened.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks no light level at all, which is consistent with the open frame.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape affects only visual checks such as shading; collision and outline
		// still come from getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// Covers NORTH and any value the other cases do not name.
			default -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, or every setValue(FACING, ...) call in this class would
		// throw IllegalArgumentException.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces the player. A player looking east gets FACING=WEST, whose extra half
		// lies north, on the player's left.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, and the shape switches to SHAPE_EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A facing on the axis being mirrored is turned 180 degrees; a facing on the other axis is
		// left unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
