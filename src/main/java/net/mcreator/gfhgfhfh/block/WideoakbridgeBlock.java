/*
 * Provides a horizontally facing wooden bridge block whose shape covers about two blocks: a
 * one-pixel deck, four posts and three rails per side, up to 18 pixels high. FACING is stored in
 * the state, set opposite the placer's view, and changed by rotate and mirror. makeShapes
 * precomputes a shape for each state for getShape to return. The extra deck half lies
 * counterclockwise from FACING, so NORTH extends west, and the footprint is shifted so the near
 * rail pokes one pixel past the home cell.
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

public class WideoakbridgeBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built once during construction, after the super constructor has created the state
	 * definition, so no shape is rebuilt when getShape is called.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public WideoakbridgeBlock(BlockBehaviour.Properties properties) {
		// Wood sound, hardness 1 and blast resistance 10. The partial shape needs noOcclusion so
		// adjacent faces still render, and redstone never conducts through it.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(s -> {
			return switch (s.getValue(FACING)) {
				// NORTH example: deck boxes x -15..1 and 1..17 form one 32-pixel floor, and the
				// rails at -16..-15 and 16..17 make the full width 33 pixels.
				case NORTH -> Shapes.or(box(1, 0, 0, 17, 1, 16), box(-15, 0, 0, 1, 1, 16), box(-15, 1, 0, -14, 18, 2), box(-15, 1, 4, -14, 18, 7),
						box(-15, 1, 9, -14, 18, 12), box(-15, 1, 14, -14, 18, 16), box(-16, 3, 0, -15, 6, 16), box(-16, 9, 0, -15, 12, 16),
						box(-16, 15, 0, -15, 18, 16), box(15, 1, 14, 16, 18, 16), box(15, 1, 9, 16, 18, 12), box(15, 1, 4, 16, 18, 7),
						box(15, 1, 0, 16, 18, 2), box(16, 3, 0, 17, 6, 16), box(16, 9, 0, 17, 12, 16), box(16, 15, 0, 17, 18, 16));
				case EAST -> Shapes.or(box(0, 0, 1, 16, 1, 17), box(0, 0, -15, 16, 1, 1), box(14, 1, -15, 16, 18, -14), box(9, 1, -15, 12, 18, -14),
						box(4, 1, -15, 7, 18, -14), box(0, 1, -15, 2, 18, -14), box(0, 3, -16, 16, 6, -15), box(0, 9, -16, 16, 12, -15),
						box(0, 15, -16, 16, 18, -15), box(0, 1, 15, 2, 18, 16), box(4, 1, 15, 7, 18, 16), box(9, 1, 15, 12, 18, 16),
						box(14, 1, 15, 16, 18, 16), box(0, 3, 16, 16, 6, 17), box(0, 9, 16, 16, 12, 17), box(0, 15, 16, 16, 18, 17));
				case WEST -> Shapes.or(box(0, 0, -1, 16, 1, 15), box(0, 0, 15, 16, 1, 31), box(0, 1, 30, 2, 18, 31), box(4, 1, 30, 7, 18, 31),
						box(9, 1, 30, 12, 18, 31), box(14, 1, 30, 16, 18, 31), box(0, 3, 31, 16, 6, 32), box(0, 9, 31, 16, 12, 32),
						box(0, 15, 31, 16, 18, 32), box(14, 1, 0, 16, 18, 1), box(9, 1, 0, 12, 18, 1), box(4, 1, 0, 7, 18, 1), box(0, 1, 0, 2, 18, 1),
						box(0, 3, -1, 16, 6, 0), box(0, 9, -1, 16, 12, 0), box(0, 15, -1, 16, 18, 0));
				// Reached only by SOUTH. The deck runs x -1..31, extending east, with the inner
				// rail at x -1..0.
				default -> Shapes.or(box(-1, 0, 0, 15, 1, 16), box(15, 0, 0, 31, 1, 16), box(30, 1, 14, 31, 18, 16), box(30, 1, 9, 31, 18, 12),
						box(30, 1, 4, 31, 18, 7), box(30, 1, 0, 31, 18, 2), box(31, 3, 0, 32, 6, 16), box(31, 9, 0, 32, 12, 16),
						box(31, 15, 0, 32, 18, 16), box(0, 1, 0, 1, 18, 2), box(0, 1, 4, 1, 18, 7), box(0, 1, 9, 1, 18, 12), box(0, 1, 14, 1, 18, 16),
						box(-1, 3, 0, 0, 6, 16), box(-1, 9, 0, 0, 12, 16), box(-1, 15, 0, 0, 18, 16));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets an empty visual shape, whatever getShape returns.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this FACING, setValue in the constructor and in placement would fail because the
		// property would not be part of the state.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Opposite of the placer's direction, so looking east yields FACING WEST and the deck
		// extends south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives 180 degrees only when the mirror's axis matches the facing:
		// FRONT_BACK flips EAST and WEST, LEFT_RIGHT flips NORTH and SOUTH, and any other case
		// gives no rotation.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
