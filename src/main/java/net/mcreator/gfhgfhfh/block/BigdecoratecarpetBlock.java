/*
 * Defines a one-pixel-thin wool carpet whose outline covers a 3 by 3 block area centred on its own
 * position. A horizontal facing is set at placement and kept by rotate and mirror. Outlines are
 * precomputed per state and returned by getShape.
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

public class BigdecoratecarpetBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Created once per block instance, after the superclass has added FACING to the state
	 * definition.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public BigdecoratecarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Box coordinates are pixels, so -16 to 32 spans 48 pixels, one block beyond each side.
		// The main sheet runs from -14 to 30, with edge strips beyond it. NORTH and the default
		// SOUTH branch list the same five boxes in a different order, as do EAST and WEST, so the
		// outline depends only on the axis.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {

			case NORTH ->
				Shapes.or(Block.box(-14, 0, -14, 30, 1, 30), Block.box(30, 0, -12, 32, 1, 28),
						Block.box(-16, 0, -12, -14, 1, 28), Block.box(-11, 0, 30, 27, 1, 32),
						Block.box(-11, 0, -16, 27, 1, -14));
			case EAST ->
				Shapes.or(Block.box(-14, 0, -14, 30, 1, 30), Block.box(-12, 0, 30, 28, 1, 32),
						Block.box(-12, 0, -16, 28, 1, -14), Block.box(-16, 0, -11, -14, 1, 27),
						Block.box(30, 0, -11, 32, 1, 27));
			case WEST ->
				Shapes.or(Block.box(-14, 0, -14, 30, 1, 30), Block.box(-12, 0, -16, 28, 1, -14),
						Block.box(-12, 0, 30, 28, 1, 32), Block.box(30, 0, -11, 32, 1, 27),
						Block.box(-16, 0, -11, -14, 1, 27));
			default ->
				Shapes.or(Block.box(-14, 0, -14, 30, 1, 30), Block.box(-16, 0, -12, -14, 1, 28),
						Block.box(30, 0, -12, 32, 1, 28), Block.box(-11, 0, -16, 27, 1, -14),
						Block.box(-11, 0, 30, 27, 1, 32));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape for every state.
		return Shapes.empty();
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the player: placing while looking west sets FACING east.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a half turn or no turn for the current facing. Since opposite facings
		// share one outline here, mirroring leaves the outline unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
