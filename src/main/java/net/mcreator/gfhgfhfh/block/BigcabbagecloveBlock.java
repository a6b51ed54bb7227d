/*
 * Defines a gravel-sounding decorative block shaped as two stacked boxes, whose position inside
 * the block shifts with a horizontal facing chosen at placement. Outlines are precomputed per
 * state and looked up in getShape. Rotate and mirror keep the facing correct when structures are
 * transformed.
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

public class BigcabbagecloveBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built after the superclass constructor has registered FACING, so every facing gets an
	 * outline.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public BigcabbagecloveBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// A 9 by 9 pixel base from y 0 to 9 sits under a 7 by 7 cap from y 7 to 10. The pair is
		// off-centre: for NORTH the base spans x 2 to 11 and z 4 to 13, while for EAST it moves to
		// x 3 to 12 and z 2 to 11.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {

			case NORTH -> Shapes.or(Block.box(3, 7, 5, 10, 10, 12), Block.box(2, 0, 4, 11, 9, 13));
			case EAST -> Shapes.or(Block.box(4, 7, 3, 11, 10, 10), Block.box(3, 0, 2, 12, 9, 11));
			case WEST -> Shapes.or(Block.box(5, 7, 6, 12, 10, 13), Block.box(4, 0, 5, 13, 9, 14));
			default -> Shapes.or(Block.box(6, 7, 4, 13, 10, 11), Block.box(5, 0, 3, 14, 9, 12));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape in all states, independent of the outline.
		return Shapes.empty();
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces back toward the player: looking east gives FACING west.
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
