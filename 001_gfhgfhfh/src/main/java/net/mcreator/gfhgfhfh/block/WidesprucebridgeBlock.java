/*
 * Defines a horizontally facing wooden bridge block whose shape from getShape is two blocks wide:
 * a one-pixel deck, four posts and three rails along each outer edge, reaching 18 pixels high.
 * FACING lives in the block state, is set facing the placer, and is changed by rotate and mirror.
 * makeShapes builds one shape per state up front, so getShape only looks the result up. The second
 * half of the deck lies clockwise from FACING, so NORTH extends east and SOUTH extends west.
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

public class WidesprucebridgeBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST occur and
	 * each has its own shape branch.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Field initialisers run after the super constructor returns, and by then the state definition
	 * already includes FACING, so makeShapes can cover every state here.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public WidesprucebridgeBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces rendered
		// because the shape only partly fills the cell, and the block never conducts redstone.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Boxes are in pixels where 16 is one block, and values outside 0..16 spill into the
		// neighbouring cell. For example, NORTH spans x 0..32 and every branch reaches y 18.
		return getShapeForEachState(s -> {
			return switch (s.getValue(FACING)) {
				case NORTH -> Shapes.or(box(0, 0, 0, 16, 1, 16), box(16, 0, 0, 32, 1, 16), box(1, 1, 0, 2, 18, 2), box(1, 1, 4, 2, 18, 6),
						box(1, 1, 12, 2, 18, 14), box(1, 1, 8, 2, 18, 10), box(30, 1, 12, 31, 18, 14), box(30, 1, 8, 31, 18, 10),
						box(30, 1, 4, 31, 18, 6), box(30, 1, 0, 31, 18, 2), box(0, 9, 0, 1, 12, 16), box(0, 15, 0, 1, 18, 16), box(0, 3, 0, 1, 6, 16),
						box(31, 15, 0, 32, 18, 16), box(31, 9, 0, 32, 12, 16), box(31, 3, 0, 32, 6, 16));
				case EAST -> Shapes.or(box(0, 0, 0, 16, 1, 16), box(0, 0, 16, 16, 1, 32), box(14, 1, 1, 16, 18, 2), box(10, 1, 1, 12, 18, 2),
						box(2, 1, 1, 4, 18, 2), box(6, 1, 1, 8, 18, 2), box(2, 1, 30, 4, 18, 31), box(6, 1, 30, 8, 18, 31), box(10, 1, 30, 12, 18, 31),
						box(14, 1, 30, 16, 18, 31), box(0, 9, 0, 16, 12, 1), box(0, 15, 0, 16, 18, 1), box(0, 3, 0, 16, 6, 1), box(0, 15, 31, 16, 18, 32),
						box(0, 9, 31, 16, 12, 32), box(0, 3, 31, 16, 6, 32));
				case WEST -> Shapes.or(box(0, 0, 0, 16, 1, 16), box(0, 0, -16, 16, 1, 0), box(0, 1, 14, 2, 18, 15), box(4, 1, 14, 6, 18, 15),
						box(12, 1, 14, 14, 18, 15), box(8, 1, 14, 10, 18, 15), box(12, 1, -15, 14, 18, -14), box(8, 1, -15, 10, 18, -14),
						box(4, 1, -15, 6, 18, -14), box(0, 1, -15, 2, 18, -14), box(0, 9, 15, 16, 12, 16), box(0, 15, 15, 16, 18, 16),
						box(0, 3, 15, 16, 6, 16), box(0, 15, -16, 16, 18, -15), box(0, 9, -16, 16, 12, -15), box(0, 3, -16, 16, 6, -15));
				// Only SOUTH reaches this branch, and its second deck half sits at x -16..0, to
				// the west.
				default -> Shapes.or(box(0, 0, 0, 16, 1, 16), box(-16, 0, 0, 0, 1, 16), box(14, 1, 14, 15, 18, 16), box(14, 1, 10, 15, 18, 12),
						box(14, 1, 2, 15, 18, 4), box(14, 1, 6, 15, 18, 8), box(-15, 1, 2, -14, 18, 4), box(-15, 1, 6, -14, 18, 8),
						box(-15, 1, 10, -14, 18, 12), box(-15, 1, 14, -14, 18, 16), box(15, 9, 0, 16, 12, 16), box(15, 15, 0, 16, 18, 16),
						box(15, 3, 0, 16, 6, 16), box(-16, 15, 0, -15, 18, 16), box(-16, 9, 0, -15, 12, 16), box(-16, 3, 0, -15, 6, 16));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape for every state, whatever geometry getShape gives.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces the placer: a player looking north gets FACING SOUTH and so the default
		// shape branch.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, which selects the EAST shape.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation. LEFT_RIGHT turns a north or south facing by 180 degrees,
		// FRONT_BACK does the same for east or west, and other facings stay unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
