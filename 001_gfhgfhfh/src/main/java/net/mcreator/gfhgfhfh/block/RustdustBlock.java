/*
 * A floor-level block that faces one of four horizontal directions, each with its own outline
 * built from many small boxes. The shape field is filled once per instance by makeShapes, which
 * precomputes a shape for every state, so getShape only looks one up. Placement points the facing
 * at the player, and rotate and mirror keep the facing consistent when the block is turned or
 * flipped.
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

public class RustdustBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so its only values are north, south, east and
	 * west.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Initialised during construction after the state definition exists; getShape reads it for
	 * every state, so no boxes are rebuilt per call.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public RustdustBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and explosion resistance 10; noOcclusion and the false conductor
		// predicate keep neighbouring faces drawn and stop redstone power from passing through.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Boxes are in sixteenths of a block, so values below 0 or above 16 let the shape reach
		// past its own cell, and no part is more than 3 high, which keeps the outline flat.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(0, 0, 0, 13, 1, 12), box(0, 2, 9, 6, 3, 12), box(0, 1, 3, 10, 2, 12), box(0, 1, 3, 10, 2, 12), box(0, 0, 6, 13, 1, 18),
					box(0, 1, 9, 10, 2, 18), box(0, 2, 15, 6, 3, 18), box(0, 2, 15, 6, 3, 18), box(0, 1, 9, 10, 2, 18), box(0, 0, 6, 13, 1, 18), box(0, 1, 3, 10, 2, 12),
					box(0, 1, 3, 10, 2, 12), box(0, 2, 9, 6, 3, 12), box(0, 0, 0, 13, 1, 12),

					box(-1, 0, 4, 12, 1, 16), box(-1, 2, 13, 5, 3, 16), box(-1, 1, 7, 9, 2, 16), box(-1, 1, 7, 9, 2, 16), box(-1, 0, -3, 11, 1, 10),
					box(2, 1, 0, 11, 2, 10), box(8, 2, 4, 11, 3, 10), box(8, 2, 4, 11, 3, 10), box(2, 1, 0, 11, 2, 10), box(-1, 0, -3, 11, 1, 10),
					box(-1, 1, 7, 9, 2, 16), box(-1, 1, 7, 9, 2, 16), box(-1, 2, 13, 5, 3, 16), box(-1, 0, 4, 12, 1, 16));
			case EAST -> Shapes.or(box(4, 0, 0, 16, 1, 13), box(4, 2, 0, 7, 3, 6), box(4, 1, 0, 13, 2, 10), box(4, 1, 0, 13, 2, 10), box(-2, 0, 0, 10, 1, 13),
					box(-2, 1, 0, 7, 2, 10), box(-2, 2, 0, 1, 3, 6), box(-2, 2, 0, 1, 3, 6), box(-2, 1, 0, 7, 2, 10), box(-2, 0, 0, 10, 1, 13), box(4, 1, 0, 13, 2, 10),
					box(4, 1, 0, 13, 2, 10), box(4, 2, 0, 7, 3, 6), box(4, 0, 0, 16, 1, 13),

					box(0, 0, -1, 12, 1, 12), box(0, 2, -1, 3, 3, 5), box(0, 1, -1, 9, 2, 9), box(0, 1, -1, 9, 2, 9), box(6, 0, -1, 19, 1, 11),
					box(6, 1, 2, 16, 2, 11), box(6, 2, 8, 12, 3, 11), box(6, 2, 8, 12, 3, 11), box(6, 1, 2, 16, 2, 11), box(6, 0, -1, 19, 1, 11),
					box(0, 1, -1, 9, 2, 9), box(0, 1, -1, 9, 2, 9), box(0, 2, -1, 3, 3, 5), box(0, 0, -1, 12, 1, 12));
			case WEST -> Shapes.or(box(0, 0, 3, 12, 1, 16), box(9, 2, 10, 12, 3, 16), box(3, 1, 6, 12, 2, 16), box(3, 1, 6, 12, 2, 16), box(6, 0, 3, 18, 1, 16),
					box(9, 1, 6, 18, 2, 16), box(15, 2, 10, 18, 3, 16), box(15, 2, 10, 18, 3, 16), box(9, 1, 6, 18, 2, 16), box(6, 0, 3, 18, 1, 16), box(3, 1, 6, 12, 2, 16),
					box(3, 1, 6, 12, 2, 16), box(9, 2, 10, 12, 3, 16), box(0, 0, 3, 12, 1, 16),

					box(4, 0, 4, 16, 1, 17), box(13, 2, 11, 16, 3, 17), box(7, 1, 7, 16, 2, 17), box(7, 1, 7, 16, 2, 17), box(-3, 0, 5, 10, 1, 17), box(0, 1, 5, 10, 2, 14),
					box(4, 2, 5, 10, 3, 8), box(4, 2, 5, 10, 3, 8), box(0, 1, 5, 10, 2, 14), box(-3, 0, 5, 10, 1, 17), box(7, 1, 7, 16, 2, 17), box(7, 1, 7, 16, 2, 17),
					box(13, 2, 11, 16, 3, 17), box(4, 0, 4, 16, 1, 17));
			// Horizontal facing has only four values, so default covers south, the facing given
			// when a player places it while looking north.
			default -> Shapes.or(box(3, 0, 4, 16, 1, 16), box(10, 2, 4, 16, 3, 7), box(6, 1, 4, 16, 2, 13), box(6, 1, 4, 16, 2, 13), box(3, 0, -2, 16, 1, 10),
					box(6, 1, -2, 16, 2, 7), box(10, 2, -2, 16, 3, 1), box(10, 2, -2, 16, 3, 1), box(6, 1, -2, 16, 2, 7), box(3, 0, -2, 16, 1, 10), box(6, 1, 4, 16, 2, 13),
					box(6, 1, 4, 16, 2, 13), box(10, 2, 4, 16, 3, 7), box(3, 0, 4, 16, 1, 16),

					box(4, 0, 0, 17, 1, 12), box(11, 2, 0, 17, 3, 3), box(7, 1, 0, 17, 2, 9), box(7, 1, 0, 17, 2, 9), box(5, 0, 6, 17, 1, 19), box(5, 1, 6, 14, 2, 16),
					box(5, 2, 6, 8, 3, 12), box(5, 2, 6, 8, 3, 12), box(5, 1, 6, 14, 2, 16), box(5, 0, 6, 17, 1, 19), box(7, 1, 0, 17, 2, 9), box(7, 1, 0, 17, 2, 9),
					box(11, 2, 0, 17, 3, 3), box(4, 0, 0, 17, 1, 12));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The base block also uses this shape for collision, since nothing here overrides the
		// collision shape.
		return this.shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Returns 0, so light passes unreduced; together with propagatesSkylightDown this keeps sky
	 * light flowing through.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, separate from the outline and collision shape that getShape
		// supplies.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds facing to the state definition; without it, every setValue on FACING here would
		// throw because the property would not exist.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the block back at the placer: a player looking east yields facing west, which
		// selects the west box set.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns only the facing; for example, a clockwise quarter turn takes north to east.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Applies the rotation the mirror implies for this facing: a mirror that swaps east and
		// west gives a half turn for an east or west facing, while other facings stay unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
