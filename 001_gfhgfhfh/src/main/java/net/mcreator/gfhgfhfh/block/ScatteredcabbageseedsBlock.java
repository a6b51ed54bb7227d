/*
 * A one-pixel-high block made of four small squares whose layout turns with a horizontal facing.
 * Shapes are precomputed per facing once per instance and then looked up; placement points the
 * facing at the player, and rotate and mirror adjust it.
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

public class ScatteredcabbageseedsBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public ScatteredcabbageseedsBlock(BlockBehaviour.Properties properties) {
		// Gravel sound, destroy time 1 and resistance 10; noOcclusion keeps neighbouring faces
		// drawn, and the predicate stops redstone power from conducting through it.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// Each square is 2 by 2 sixteenths and 1 high, and the cases are quarter-turned copies
			// of one pattern: turning north's box at x 6 to 8, z 7 to 9 clockwise gives x 16-9=7,
			// z 6, which is east's first box.
			case NORTH -> Shapes.or(box(6, 0, 7, 8, 1, 9), box(8, 0, 10, 10, 1, 12), box(10, 0, 4, 12, 1, 6), box(4, 0, 10, 6, 1, 12));
			case EAST -> Shapes.or(box(7, 0, 6, 9, 1, 8), box(4, 0, 8, 6, 1, 10), box(10, 0, 10, 12, 1, 12), box(4, 0, 4, 6, 1, 6));
			case WEST -> Shapes.or(box(7, 0, 8, 9, 1, 10), box(10, 0, 6, 12, 1, 8), box(4, 0, 4, 6, 1, 6), box(10, 0, 10, 12, 1, 12));
			// Default handles south, the only remaining horizontal value.
			default -> Shapes.or(box(8, 0, 7, 10, 1, 9), box(6, 0, 4, 8, 1, 6), box(4, 0, 10, 6, 1, 12), box(10, 0, 4, 12, 1, 6));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the cached shape for the current facing; with no collision override, the same
		// shape is also used for collision.
		return this.shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking south gets facing north, the first case in makeShapes.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
