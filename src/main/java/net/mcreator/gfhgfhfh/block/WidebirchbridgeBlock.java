/*
 * Defines a birch bridge block two blocks wide. Its shape is one of four precomputed shapes,
 * chosen by the horizontal FACING value. Placement sets FACING from the player's direction, and
 * rotate and mirror remap it. The block lets light and skylight through.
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

public class WidebirchbridgeBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST are legal
	 * values.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Coordinates are in pixels, 16 per block. Each shape has a floor slab in this cell and a
	 * second slab in the neighbouring cell, here x -16 to 0. Posts and three rails run along both
	 * outer edges.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(-15, 1, 14, -14, 18, 16), box(-15, 1, 0, -14, 18, 2), box(-15, 1, 4, -14, 18, 7),
			box(-15, 1, 9, -14, 18, 12), box(14, 1, 0, 15, 18, 2), box(14, 1, 4, 15, 18, 7), box(14, 1, 9, 15, 18, 12), box(14, 1, 14, 15, 18, 16),
			box(0, 0, 0, 16, 1, 16), box(-16, 0, 0, 0, 1, 16), box(15, 3, 0, 16, 6, 16), box(15, 9, 0, 16, 12, 16), box(15, 15, 0, 16, 18, 16),
			box(-16, 3, 0, -15, 6, 16), box(-16, 9, 0, -15, 12, 16), box(-16, 15, 0, -15, 18, 16));
	/**
	 * The same bridge reversed, with the second slab at x 16 to 32.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(30, 1, 0, 31, 18, 2), box(30, 1, 14, 31, 18, 16), box(30, 1, 9, 31, 18, 12), box(30, 1, 4, 31, 18, 7),
			box(1, 1, 14, 2, 18, 16), box(1, 1, 9, 2, 18, 12), box(1, 1, 4, 2, 18, 7), box(1, 1, 0, 2, 18, 2), box(0, 0, 0, 16, 1, 16), box(16, 0, 0, 32, 1, 16),
			box(0, 3, 0, 1, 6, 16), box(0, 9, 0, 1, 12, 16), box(0, 15, 0, 1, 18, 16), box(31, 3, 0, 32, 6, 16), box(31, 9, 0, 32, 12, 16),
			box(31, 15, 0, 32, 18, 16));
	/**
	 * For EAST the extra slab lies along z -16 to 0, and the rails run along x.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(0, 1, -15, 2, 18, -14), box(14, 1, -15, 16, 18, -14), box(9, 1, -15, 12, 18, -14),
			box(4, 1, -15, 7, 18, -14), box(14, 1, 14, 16, 18, 15), box(9, 1, 14, 12, 18, 15), box(4, 1, 14, 7, 18, 15), box(0, 1, 14, 2, 18, 15),
			box(0, 0, 0, 16, 1, 16), box(0, 0, -16, 16, 1, 0), box(0, 3, 15, 16, 6, 16), box(0, 9, 15, 16, 12, 16), box(0, 15, 15, 16, 18, 16),
			box(0, 3, -16, 16, 6, -15), box(0, 9, -16, 16, 12, -15), box(0, 15, -16, 16, 18, -15));
	/**
	 * For WEST the extra slab lies along z 16 to 32.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(14, 1, 30, 16, 18, 31), box(0, 1, 30, 2, 18, 31), box(4, 1, 30, 7, 18, 31),
			box(9, 1, 30, 12, 18, 31), box(0, 1, 1, 2, 18, 2), box(4, 1, 1, 7, 18, 2), box(9, 1, 1, 12, 18, 2), box(14, 1, 1, 16, 18, 2),
			box(0, 0, 0, 16, 1, 16), box(0, 0, 16, 16, 1, 32), box(0, 3, 0, 16, 6, 1), box(0, 9, 0, 16, 12, 1), box(0, 15, 0, 16, 18, 1),
			box(0, 3, 31, 16, 6, 32), box(0, 9, 31, 16, 12, 32), box(0, 15, 31, 16, 18, 32));

	public WidebirchbridgeBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. The block does not hide neighbouring faces and does
		// not act as a redstone conductor.
		super(properties.sound(SoundType.WOOD).strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
		// A switch on Direction needs a default because the enum also has UP and DOWN, which this
		// property never holds.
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
		// Without FACING here, the setValue calls in the constructor and in placement would throw,
		// since the state would lack the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The bridge faces back toward the player. A player looking north gets SOUTH, and so
		// SHAPE_SOUTH, with its extra slab at x 16 to 32.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation that yields the mirrored facing, and that
		// rotation is applied through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
